// Stand-in for kotlin-metadata's JvmPropertySignature (obfuscated m7.e_2): flags and synthetic method.
package m7;

public class e_2 {
    public int h;
    public c_2 j;
}
