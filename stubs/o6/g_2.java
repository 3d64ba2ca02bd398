// Stand-in for kotlin-reflect's JvmBuiltInClassDescriptorFactory (obfuscated o6.g_2).
package o6;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public static final o7.f g = null;
    public static final o7.b_2 h = null;
    public s6.a0_2 a;
    public Function1 b;
}
