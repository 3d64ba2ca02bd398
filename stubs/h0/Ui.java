// Stand-in helper for the Material3 stand-ins (h0.*, app.effects.*_2): emits plain Android views through the composer.
package h0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Ui {
    private Ui() {}

    /** Composes a slot of type (composer, changed); a value that is no function (e.g. null) composes nothing. */
    public static void content2(Object fn, j0.o_2 c) {
        if (fn instanceof Function2) ((Function2) fn).invoke(c, 0);
    }

    /** Composes a scoped slot of type (scope, composer, changed). */
    public static void content3(Object fn, Object scope, j0.o_2 c) {
        if (fn instanceof Function3) ((Function3) fn).invoke(scope, c, 0);
    }

    public static void run(Object fn) {
        if (fn != null) ((Function0) fn).invoke();
    }

    public static void run1(Object fn, Object arg) {
        if (fn != null) ((Function1) fn).invoke(arg);
    }

    public static void modifier(Object modifier, View view) {
        if (modifier instanceof v0.o_2) v0.o_2.applyTo((v0.o_2) modifier, view);
    }

    public static LinearLayout box(j0.o_2 c, Object modifier, boolean vertical) {
        LinearLayout l = c.emitView(LinearLayout.class, LinearLayout::new);
        int o = vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL;
        if (l.getOrientation() != o) l.setOrientation(o);
        modifier(modifier, l);
        return l;
    }

    public static void open(j0.o_2 c, ViewGroup parent) {
        c.startChildren(parent);
    }

    public static void close(j0.o_2 c) {
        c.endChildren();
    }

    public static void clickable(View v, Object onClick, boolean enabled) {
        v.setClickable(onClick != null);
        v.setOnClickListener(onClick == null ? null : x -> run(onClick));
        v.setEnabled(enabled);
    }

    public static void setText(TextView tv, Object text) {
        String s = text == null ? "" : text.toString();
        if (!s.contentEquals(tv.getText())) tv.setText(s);
    }

    /** The text of the first TextView under a view (label/placeholder slots made into hints). */
    public static String firstText(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                String s = firstText(g.getChildAt(i));
                if (s != null) return s;
            }
        }
        return null;
    }

    /** $default mask: a set bit means the argument at that index was left to its default. */
    public static boolean given(int mask, int index) {
        return (mask & (1 << index)) == 0;
    }
}
