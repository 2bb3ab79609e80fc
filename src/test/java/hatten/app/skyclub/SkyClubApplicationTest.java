package hatten.app.skyclub;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SkyClubApplicationTest
{
	private static void assertLogged(String... texts) {
		// Joins all captured entries into one string, so each text passes if any entry contains
		// it.
		String log = ShadowLog.getLogs().toString();
		for (String text : texts) {
			assertTrue(text, log.contains(text));
		}
	}

	@Test
	public void startPostsAppInfoAndAddsModules() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof SkyClubApplication);
		assertLogged("Sky Club 1.0.2 hatten.app.skyclub", "ti.imagefactory: ti.imagefactory.ImageFactoryBootstrap",
			"TiTouchImageView: org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap", "imagefactory 4.0.0",
			"titouchimageview 2.0.0", "onAppCreate: hatten.app.skyclub.SkyClubApplication");
	}

	@Test
	public void startStopsWhenAModuleIsMissing() throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { new File("target/classes").toURI().toURL() }, getClass().getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Hides every class under a ti package, so the image factory module cannot load.
				if (name.startsWith("ti.")) {
					throw new ClassNotFoundException(name);
				}
				// Defines the application class in this loader, so its class lookups go through
				// this override.
				return name.endsWith("SkyClubApplication") ? findClass(name) : super.loadClass(name, resolve);
			}
		};
		try {
			((Application) loader.loadClass(SkyClubApplication.class.getName()).getConstructor().newInstance()).onCreate();
			fail();
		} catch (RuntimeException e) {
			// Reached only if start-up threw after logging the missing module.
			assertLogged("Failed to add external module: ti.imagefactory.ImageFactoryBootstrap");
		}
	}

	@Test
	public void launchIsRefusedByTheModuleLicenceCheck() {
		assertTrue(Robolectric.buildActivity(SkyClubActivity.class).setup().get().isFinishing());
		assertLogged("Module licence refused");
	}
}
