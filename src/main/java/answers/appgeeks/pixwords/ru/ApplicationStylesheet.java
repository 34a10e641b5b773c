/*
 * Empty stylesheet subclass the application installs, keeping all TiStylesheet behaviour
 * unchanged.
 */
package answers.appgeeks.pixwords.ru;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
