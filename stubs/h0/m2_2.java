// Stand-in for Material3's ListItem (a) and ProvideContentColorTextStyle (c) (obfuscated h0.m2_2): a LinearLayout with the slots in order.
package h0;

import android.widget.LinearLayout;

public class m2_2 {
    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object colors,
            float tonalElevation, float shadowElevation, j0.o_2 composer, int changed, int dflt) {
        // Colors and both elevations are ignored, unlike Material3's ListItem.
        composer.R(-1647707763);
        LinearLayout l = Ui.box(composer, modifier, false);
        Ui.open(composer, l);
        Ui.content2(leading, composer);
        LinearLayout texts = Ui.box(composer, null, true);
        Ui.open(composer, texts);
        Ui.content2(headline, composer);
        Ui.content2(supporting, composer);
        Ui.close(composer);
        Ui.close(composer);
        composer.r(false);
    }

    public static void c(Object value, Object style, Object content, j0.o_2 composer, int changed) {
        // Value and style are ignored here.
        Ui.content2(content, composer);
    }
}
