// Stand-in for Compose UI's Modifier (obfuscated v0.o_2): a plain chain of elements; only clickable
// elements have an effect (applyTo sets the click listener / enabled state on the emitted view).
package v0;

import java.util.ArrayList;
import java.util.List;

public interface o_2 {
    /** Modifier.then */
    default o_2 h(o_2 other) {
        if (other == null || other instanceof l_2) return this;
        if (this instanceof l_2) return other;
        return new Chain(this, other);
    }

    /** The elements of the chain in order. */
    default void collect(List<o_2> out) {
        out.add(this);
    }

    static List<o_2> elements(o_2 modifier) {
        List<o_2> out = new ArrayList<>();
        if (modifier != null) modifier.collect(out);
        return out;
    }

    static void applyTo(o_2 modifier, android.view.View view) {
        if (view == null) return;
        for (o_2 e : elements(modifier)) {
            if (e instanceof androidx.compose.foundation.ClickableElement) {
                ((androidx.compose.foundation.ClickableElement) e).applyTo(view);
            }
        }
    }

    final class Chain implements o_2 {
        final o_2 outer;
        final o_2 inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<o_2> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }
}
