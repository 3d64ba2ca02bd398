// Stand-in for Material3's Scaffold (obfuscated app.effects.e4_2): a vertical LinearLayout with topBar, content
// (given zero PaddingValues), bottomBar, floatingActionButton and snackbarHost.
package app.effects;

import android.widget.LinearLayout;

public class e4_2 {
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, j0.o_2 composer, int changed, int dflt) {
        composer.R(-1219521777);
        LinearLayout l = h0.Ui.box(composer, modifier, true);
        h0.Ui.open(composer, l);
        h0.Ui.content2(topBar, composer);
        h0.Ui.content3(content, new v.k0_2(0, 0, 0, 0), composer);
        h0.Ui.content2(bottomBar, composer);
        h0.Ui.content2(floatingActionButton, composer);
        h0.Ui.content2(snackbarHost, composer);
        h0.Ui.close(composer);
        composer.r(false);
    }
}
