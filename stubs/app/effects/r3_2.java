// Stand-in for Material3's CircularProgressIndicator (a) and LinearProgressIndicator (b) (obfuscated app.effects.r3_2):
// an indeterminate ProgressBar.
package app.effects;

import android.widget.ProgressBar;

/**
 * Both methods ignore color, stroke and cap, emitting one indeterminate ProgressBar.
 */
public class r3_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            j0.o_2 composer, int changed, int dflt) {
        bar(modifier, composer);
    }

    public static void b(Object modifier, long color, long trackColor, j0.o_2 composer, int changed) {
        bar(modifier, composer);
    }

    private static void bar(Object modifier, j0.o_2 composer) {
        ProgressBar p = composer.emitView(ProgressBar.class, ProgressBar::new);
        if (!p.isIndeterminate()) p.setIndeterminate(true);
        h0.Ui.modifier(modifier, p);
    }
}
