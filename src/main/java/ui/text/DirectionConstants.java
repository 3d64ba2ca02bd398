/*
 * Declares 0 as the left-to-right layout-direction constant.
 */
package ui.text;

import java.util.Locale;

public abstract class DirectionConstants {
    public static final int LAYOUT_DIRECTION_LTR;

    static {
        LAYOUT_DIRECTION_LTR = 0;
        Locale EMPTY_LOCALE = new Locale("", "");
    }
}
