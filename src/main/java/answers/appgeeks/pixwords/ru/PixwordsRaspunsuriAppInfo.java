/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo getters.
 * Every getter returns a constant, so the constructor ignores the application it is passed and the
 * object keeps no state.
 */
package answers.appgeeks.pixwords.ru;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PixwordsRaspunsuriAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	public PixwordsRaspunsuriAppInfo(TiApplication app) {}

	/**
	 * Reports a production deployment whenever the runtime asks for the deploy type.
	 */
	@Override
	public String getDeployType() {
		return "production";
	}

@Override
public String getId() {
		return "answers.appgeeks.pixwords.ru";
	}
@Override
public String getName() {
		return "PixWords Raspunsuri";
	}
@Override
public String getVersion() {
		return "1.0";
	}
@Override
public String getPublisher() {
		return "examplepublisher";
	}
@Override
public String getUrl() {
		return "http://";
	}
@Override
public String getCopyright() {
		return "2015 by examplepublisher";
	}
@Override
public String getDescription() {
		return "undefined";
	}
@Override
public String getIcon() {
		return "appicon.png";
	}
@Override
public boolean isAnalyticsEnabled() {
		return true;
	}
@Override
public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
@Override
public boolean isFullscreen() {
		return false;
	}
@Override
public String getBuildType() {
		// Returns an empty string rather than null, so callers always receive a non-null build
		// type.
		return "";
	}
}
