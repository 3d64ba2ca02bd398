// Stand-in for Material3 composables merged into h0.p1_2 (app.effects.p1_2 extends it): Button (a), Card (b),
// DropdownMenu (c), HorizontalDivider (f), IconButton (g), SnackbarHost (j), TextButton (k), CardDefaults colors (m) / elevation (n).
package h0;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class p1_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, j0.o_2 composer, int changed, int dflt) {
        // Shape, colors, elevation, border and padding are ignored; Material3 draws them.
        button(onClick, modifier, !Ui.given(dflt, 2) || enabled, content, true, composer);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, j0.o_2 composer, int changed, int dflt) {
        button(onClick, modifier, !Ui.given(dflt, 2) || enabled, content, true, composer);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, j0.o_2 composer, int changed, int dflt) {
        button(onClick, modifier, !Ui.given(dflt, 2) || enabled, content, false, composer);
    }

    static void button(Object onClick, Object modifier, boolean enabled, Object content, boolean rowScope,
            j0.o_2 composer) {
        composer.R(-1913396366);
        LinearLayout l = Ui.box(composer, modifier, false);
        Ui.clickable(l, onClick, enabled);
        Ui.open(composer, l);
        if (rowScope) Ui.content3(content, v.r0_2.a, composer);
        else Ui.content2(content, composer);
        Ui.close(composer);
        composer.r(false);
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content,
            j0.o_2 composer, int changed, int dflt) {
        composer.R(1179185413);
        LinearLayout l = Ui.box(composer, modifier, true);
        Ui.open(composer, l);
        Ui.content3(content, v.p_2.a, composer);
        Ui.close(composer);
        composer.r(false);
    }

    public static Object m(long containerColor, j0.o_2 composer) {
        // Returns null where Material3 returns CardColors; the card here ignores colors anyway.
        return null;
    }

    public static Object n(float elevation, j0.o_2 composer, int dflt) {
        return null;
    }

    public static void c(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, j0.o_2 composer, int changed) {
        // The menu's place stays taken by one container, so the views after it keep their positions.
        LinearLayout l = Ui.box(composer, modifier, true);
        // The menu shows inline rather than in a popup, and onDismissRequest is never called, so
        // tapping outside does not close it.
        l.setVisibility(expanded ? View.VISIBLE : View.GONE);
        composer.R(expanded ? 1447430911 : 1447430912);
        Ui.open(composer, l);
        if (expanded) Ui.content3(content, v.p_2.a, composer);
        Ui.close(composer);
        composer.r(false);
    }

    public static void f(Object modifier, float thickness, long color, j0.o_2 composer, int changed, int dflt) {
        // Thickness and color are ignored, unlike Material3.
        View v = composer.emitView(View.class, View::new);
        Ui.modifier(modifier, v);
    }

    public static void j(app.effects.r4_2 hostState, Object modifier, Object snackbar, j0.o_2 composer, int changed) {
        o4_2 current = hostState.current();
        LinearLayout l = Ui.box(composer, modifier, true);
        l.setVisibility(current != null ? View.VISIBLE : View.GONE);
        composer.R(current != null ? 1852436327 : 1852436328);
        Ui.open(composer, l);
        if (current != null) {
            // The snackbar slot is ignored: only the message text shows, with no action button.
            TextView tv = composer.emitView(TextView.class, TextView::new);
            Ui.setText(tv, current.message());
            hostState.scheduleDismiss(current);
        }
        Ui.close(composer);
        composer.r(false);
    }
}
