// Stand-in for Material3's Text (obfuscated h0.d6_2; app.effects.d6_2 extends it): a TextView with the text.
package h0;

import android.widget.TextView;

public class d6_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            j0.o_2 composer, int changed, int changed1, int dflt) {
        TextView tv = composer.emitView(TextView.class, TextView::new);
        Ui.setText(tv, text);
        Ui.modifier(modifier, tv);
    }
}
