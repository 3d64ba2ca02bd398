// Stand-in for kotlin-reflect's DescriptorUtils (obfuscated v7.d_2): getFqNameSafe.
package v7;

public final class d_2 {
    public static o7.c_2 g(p6.e_2 descriptor) { return null; }
}
