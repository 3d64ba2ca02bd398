// Stand-in for AndroidX Core's ViewCompat (obfuscated h3.t0_2); library internals only.
package h3;

import java.lang.reflect.Field;

public final class t0_2 {
    public static final Field a = null;
}
