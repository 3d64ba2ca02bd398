// Stand-in for Compose foundation's LazyListScope implementation (obfuscated w.e_2): records the item()
// and items() calls of a LazyColumn's content; composeAll composes every item in order.
package w;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** An item() (count -1) or items(count, key, contentType, itemContent) interval. */
    static final class Entry {
        final int count;
        final Object key;
        final Object content;

        Entry(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    public final x.h a = new x.h();
    final List<Entry> entries = new ArrayList<>();

    public e_2(Object content) {
        if (content != null) ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(this);
    }

    /** item { } */
    public static void a(e_2 scope, Object content) {
        scope.entries.add(new Entry(-1, null, content));
        scope.a.add(1);
    }

    /** items(count, key, contentType, itemContent) */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        // The contentType is dropped, unlike Compose, which keeps it for each interval.
        entries.add(new Entry(count, key, itemContent));
        a.add(count);
    }

    @SuppressWarnings("unchecked")
    public void composeAll(j0.o_2 composer) {
        b_2 itemScope = b_2.a;
        int n = 0;
        for (Entry e : entries) {
            if (e.count < 0) {
                composer.R(1000 + n++);
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) e.content).invoke(itemScope, composer, 0);
                composer.r(false);
            } else {
                for (int i = 0; i < e.count; i++) {
                    Object key = e.key == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) e.key).invoke(i);
                    composer.R(key == null ? 1000 + n : key.hashCode());
                    n++;
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) e.content).invoke(itemScope, i, composer, 0);
                    composer.r(false);
                }
            }
        }
    }
}
