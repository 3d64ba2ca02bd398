// Stand-in for Kotlin's platform Random (obfuscated d6.e_2): g.a() is the java.util.Random behind it.
package d6;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class e_2 {
    public static final e_2 g = new e_2();

    private e_2() {
    }

    public Random a() {
        return ThreadLocalRandom.current();
    }
}
