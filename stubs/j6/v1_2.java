// Stand-in for kotlin-reflect's UtilKt (obfuscated j6.v1_2): asKCallableImpl, toJavaClass.
package j6;

public final class v1_2 {
    public static q_2 a(Object callable) { return null; }

    public static Class<?> j(p6.e_2 classDescriptor) { return null; }
}
