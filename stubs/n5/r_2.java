// Stand-in for Kotlin's collectionSizeOrDefault(10) (obfuscated n5.r_2.h0).
package n5;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static int h0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
