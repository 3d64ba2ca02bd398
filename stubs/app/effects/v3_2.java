// Stand-in for Material3's RadioButton (obfuscated app.effects.v3_2): an Android RadioButton; a click runs onClick
// and leaves the checked state to the next composition.
package app.effects;

import android.widget.RadioButton;

public class v3_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, j0.o_2 composer, int changed, int dflt) {
        RadioButton rb = composer.emitView(RadioButton.class, RadioButton::new);
        if (rb.isChecked() != selected) rb.setChecked(selected);
        h0.Ui.modifier(modifier, rb);
        rb.setOnClickListener(onClick == null ? null : x -> {
            rb.setChecked(selected);
            h0.Ui.run(onClick);
        });
        rb.setEnabled(onClick != null && (!h0.Ui.given(dflt, 3) || enabled));
    }
}
