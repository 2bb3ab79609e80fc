/*
 * Boots the app process: it registers app metadata, installs asset decryption, builds a V8 runtime
 * with two native modules, initialises Kroll, then runs one module's startup hook and records info
 * for both. The order matters, since modules must be added before KrollRuntime.init. Any failure
 * loading a module class or its hook is logged and rethrown unchecked, so startup aborts.
 */
package hatten.app.skyclub;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class SkyClubApplication extends TiApplication {

	private static final String TAG = "SkyClubApplication";

	public void onCreate() {
		super.onCreate();

		// appInfo is an inherited field; it is set before postAppInfo so that call sees this app's
		// metadata.
		appInfo = new SkyClubAppInfo(this);
		postAppInfo();

		//set asset crypt before kroll init
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		
		try {
			runtime.addExternalModule("ti.imagefactory", (Class) Class.forName("ti.imagefactory.ImageFactoryBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.imagefactory.ImageFactoryBootstrap");
			// Unchecked exceptions pass through unchanged; checked ones are wrapped because
			// onCreate declares none.
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
				
		try {
			runtime.addExternalModule("org.iotashan.TiTouchImageView", (Class) Class.forName("org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollRuntime.init(this, runtime);

		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "4.0.0", "Image Factory", "Jeff English", "Apache License, Version 2.0", "Copyright (c) 2013-2017 by Appcelerator,  Inc."));
		try {
			// Passing null to invoke calls onAppCreate as a static method, with this application
			// as its argument.
			Class.forName("org.iotashan.TiTouchImageView.TiTouchImageViewModule").getMethod("onAppCreate", new Class[] { TiApplication.class }).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "org.iotashan.TiTouchImageView.TiTouchImageViewModule" + "." + "onAppCreate" + "()");
			// Reflection wraps the hook's own exceptions in InvocationTargetException, so its
			// cause is rethrown instead, falling back to the original throwable when there is no
			// cause.
			Throwable rootEx = (t instanceof InvocationTargetException) ? t.getCause() : t;
			if (rootEx == null) { rootEx = t; }
			throw (rootEx instanceof RuntimeException) ? (RuntimeException) rootEx : new RuntimeException(rootEx);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titouchimageview", "org.iotashan.TiTouchImageView", "773f5121-35cb-47cc-9081-6d0f84bf1606", "2.0.0", "TiTouchImageView", "Shannon Hicks", "MIT", "Copyright (c) 2014 by Shannon Hicks"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		TiVerify verify = new TiVerify(rootActivity, this);
			verify.verify();
	}
}
