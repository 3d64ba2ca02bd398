// Stand-in for Compose animation's AnimatedVisibility (obfuscated androidx.compose.animation.a_2.b): the content is
// composed inside a LinearLayout while visible (the container stays, hidden, otherwise).
package androidx.compose.animation;

import android.view.View;
import android.widget.LinearLayout;

public class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            j0.o_2 composer, int changed) {
        LinearLayout l = h0.Ui.box(composer, modifier, true);
        l.setVisibility(visible ? View.VISIBLE : View.GONE);
        composer.R(visible ? 1471040503 : 1471040504);
        h0.Ui.open(composer, l);
        if (visible) h0.Ui.content3(content, new q.r_2(null), composer);
        h0.Ui.close(composer);
        composer.r(false);
    }
}
