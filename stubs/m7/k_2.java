// Stand-in for kotlin-metadata's JvmProtoBuf (obfuscated m7.k_2): the propertySignature extension.
package m7;

public final class k_2 {
    public static final p7.n_2 d = null;
}
