// Stand-in for a grab-bag of library helpers (obfuscated k7.a_2): Compose foundation's LazyColumn and Spacer,
// Modifier.alpha, the view-tag holder lookup, and Kotlin's flatten.
package k7;

import android.content.Context;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class a_2 {
    /** Per-view holder of registered entries (field a). */
    public static final class Holder {
        public final Map<Object, Object> a = new HashMap<>();
    }

    /**
     * LazyColumn: composes every item of the content into a vertical LinearLayout.
     * Arguments as the call sites pass them: (changed, defaults, composer, flingBehavior?, verticalArrangement,
     * contentPadding, horizontalAlignment?, modifier, state, content, reverseLayout).
     */
    public static void a(int changed, int defaults, j0.o_2 composer, Object p3, Object arrangement, Object padding,
            Object p6, v0.o_2 modifier, w.t_2 state, Object content, boolean reverse) {
        w.e_2 scope = new w.e_2(content);
        composer.R(-1757413570);
        LinearLayout list = composer.emitView(LinearLayout.class, a_2::vertical);
        v0.o_2.applyTo(modifier, list);
        composer.startChildren(list);
        scope.composeAll(composer);
        composer.endChildren();
        composer.r(false);
    }

    static LinearLayout vertical(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    /** Spacer(modifier): takes no room in the plain renderer, so it emits nothing. */
    public static void d(j0.o_2 composer, v0.o_2 modifier) {
    }

    /** Modifier.alpha(alpha). */
    public static v0.o_2 h(v0.o_2 modifier, float alpha) {
        return modifier;
    }

    /** The holder stored on a view (created on first use). */
    public static Holder E(android.view.View view) {
        Object tag = view.getTag(0x7f0a7f01);
        if (tag instanceof Holder) return (Holder) tag;
        Holder holder = new Holder();
        view.setTag(0x7f0a7f01, holder);
        return holder;
    }

    /** Iterable<Iterable<T>>.flatten(). */
    public static List<Object> P(Iterable<?> lists) {
        List<Object> out = new ArrayList<>();
        for (Object o : lists) {
            if (o instanceof Iterable) for (Object e : (Iterable<?>) o) out.add(e);
            else out.add(o);
        }
        return out;
    }
}
