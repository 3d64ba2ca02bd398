// Stand-in for Material3's Checkbox (obfuscated h0.q0_2): an Android CheckBox; a click calls onCheckedChange(!checked).
// The call sites pass enabled=false with no $default mask (an R8 leftover), so the box stays enabled.
package h0;

import android.widget.CheckBox;

public class q0_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, j0.o_2 composer, int changed) {
        CheckBox cb = composer.emitView(CheckBox.class, CheckBox::new);
        if (cb.isChecked() != checked) cb.setChecked(checked);
        Ui.modifier(modifier, cb);
        cb.setOnClickListener(onCheckedChange == null ? null : x -> {
            cb.setChecked(checked);
            Ui.run1(onCheckedChange, !checked);
        });
        cb.setEnabled(onCheckedChange != null);
    }
}
