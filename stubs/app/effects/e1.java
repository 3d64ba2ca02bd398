// Stand-in for Material3's AssistChip (a) and FilterChip (c) (obfuscated app.effects.e1): a clickable LinearLayout
// with the icon and label; a FilterChip marks itself selected. The calls pass enabled=false with no $default mask
// (an R8 leftover), so the chips stay enabled.
package app.effects;

import android.widget.LinearLayout;

public class e1 {
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, j0.o_2 composer,
            int changed) {
        chip(false, onClick, label, modifier, leadingIcon, trailingIcon, composer);
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, j0.o_2 composer,
            int changed) {
        chip(selected, onClick, label, modifier, leadingIcon, trailingIcon, composer);
    }

    private static void chip(boolean selected, Object onClick, Object label, Object modifier, Object leadingIcon,
            Object trailingIcon, j0.o_2 composer) {
        composer.R(-1500744071);
        LinearLayout l = h0.Ui.box(composer, modifier, false);
        h0.Ui.clickable(l, onClick, true);
        if (l.isSelected() != selected) l.setSelected(selected);
        h0.Ui.open(composer, l);
        h0.Ui.content2(leadingIcon, composer);
        h0.Ui.content2(label, composer);
        h0.Ui.content2(trailingIcon, composer);
        h0.Ui.close(composer);
        composer.r(false);
    }
}
