/*
 * Returns the platform layout direction for a locale through TextUtils.
 */
package ui.text;

import android.text.TextUtils;

import java.util.Locale;

public abstract class LocaleDirections {
    public static int getLayoutDirection(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
