// Stand-in for Kotlin's EmptyList (obfuscated n5.x_2); g is the empty list.
package n5;

import java.util.List;

public final class x_2 {
    public static final List g = kotlin.collections.CollectionsKt.emptyList();

    private x_2() {
    }
}
