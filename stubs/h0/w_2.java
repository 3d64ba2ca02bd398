// Stand-in for Material3's TopAppBar (obfuscated h0.w_2): a horizontal LinearLayout with navigationIcon, title and actions.
package h0;

import android.widget.LinearLayout;

public class w_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, j0.o_2 composer, int changed, int dflt) {
        composer.R(-2091045393);
        LinearLayout l = Ui.box(composer, modifier, false);
        Ui.open(composer, l);
        Ui.content2(navigationIcon, composer);
        Ui.content2(title, composer);
        Ui.content3(actions, v.r0_2.a, composer);
        Ui.close(composer);
        composer.r(false);
    }
}
