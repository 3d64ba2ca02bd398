// Stand-in for a Compose library internal named app.effects.ListKt (reached only through ComposeContent case 17,
// which nothing constructs): composes nothing.
package app.effects;

import java.util.Collection;
import java.util.List;

public abstract class ListKt {
    public static final void draw(List items, Collection keys, j0.o_2 composer, int changed) {
    }
}
