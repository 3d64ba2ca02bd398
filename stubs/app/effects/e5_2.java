// Stand-in for Material3's Surface (obfuscated app.effects.e5_2): a vertical LinearLayout with the content.
package app.effects;

import android.widget.LinearLayout;

public class e5_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, j0.o_2 composer, int changed, int dflt) {
        composer.R(-513881741);
        LinearLayout l = h0.Ui.box(composer, modifier, true);
        h0.Ui.open(composer, l);
        h0.Ui.content2(content, composer);
        h0.Ui.close(composer);
        composer.r(false);
    }
}
