/*
 * Boots the app under Robolectric and checks what startup logged and that the launcher activity
 * opens. The log field joins every ShadowLog message, without separators, into one string when
 * each test instance is built, so lines logged later are not seen.
 */
package answers.appgeeks.pixwords.ru;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PixwordsRaspunsuriApplicationTest {
	private final String log = ShadowLog.getLogs().stream().map(item -> item.msg).reduce("", String::concat);

	@Test
	public void startRegistersTheAdModule() {
		// matches must cover the whole string, hence the outer .*, and the parts must appear in
		// this order, which fixes the order of the startup calls.
		assertTrue(log, log.matches(".*crypt .*AssetCryptImpl.*ti.admob ti.admob.AdmobBootstrap.*init .*V8Runtime"
			+ ".*stylesheet .*ApplicationStylesheet.*name=admob, id=ti.admob, .*version=2.1.5.*"));
	}

	@Test
	public void appInfoIsPosted() {
		assertTrue(log, log.contains("info answers.appgeeks.pixwords.ru, PixWords Raspunsuri, 1.0, production"));
	}

	@Test
	public void launcherOpens() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		var type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
		// setup drives the activity through create, start and resume.
		var activity = Robolectric.buildActivity(type, intent).setup().get();
		assertTrue(activity instanceof PixwordsRaspunsuriActivity && activity.isResumed());
	}
}
