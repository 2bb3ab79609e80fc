/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; every getter
 * returns a constant and the constructor ignores its argument, so no value depends on runtime
 * state.
 */
package hatten.app.skyclub;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SkyClubAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public SkyClubAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		// The deploy type is fixed here rather than read from build settings.
		return "test"; 
	}

	public String getId() {
		return "hatten.app.skyclub";
	}

	public String getName() {
		return "Sky Club";
	}

	public String getVersion() {
		return "1.0.2";
	}

	public String getPublisher() {
		return "Example Publisher";
	}

	public String getUrl() {
		return "http://www.publisher.example";
	}

	public String getCopyright() {
		return "Example Publisher Ltd";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		// Analytics reporting stays switched off for this app.
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		// Returning true asks the runtime to run the app fullscreen.
		return true;
	}

	public String getBuildType() {
		return "";
	}
}
