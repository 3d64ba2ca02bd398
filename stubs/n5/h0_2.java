// Stand-in for Kotlin's Set.plus(Iterable) (obfuscated n5.h0_2.U).
package n5;

import java.util.LinkedHashSet;
import java.util.Set;

public final class h0_2 {
    private h0_2() {
    }

    public static Set U(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
