/*
 * Root activity with no overrides, so all launch behaviour comes from TiRootActivity.
 */
package answers.appgeeks.pixwords.ru;

import org.appcelerator.titanium.TiRootActivity;

public final class PixwordsRaspunsuriActivity extends TiRootActivity {
}
