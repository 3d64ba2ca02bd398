// Stand-in for kotlin-metadata's JvmProtoBufUtil (obfuscated n7.h_2): registry, field signature.
package n7;

public final class h_2 {
    public static final p7.h_2 a = null;

    public static d_2 b(j7.g0_2 proto, l7.f nameResolver, l7.g_2 typeTable, boolean requireHasFieldFlag) { return null; }
}
