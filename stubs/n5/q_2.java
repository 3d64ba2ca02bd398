// Stand-in for Kotlin's list helpers (obfuscated n5.q_2): c0 listOf(array), b0 lastIndex, g0 throwIndexOverflow.
package n5;

import java.util.Arrays;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static List c0(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : x_2.g;
    }

    public static int b0(List list) {
        return list.size() - 1;
    }

    public static void g0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
