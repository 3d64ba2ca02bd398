// Stand-in for kotlin-reflect's JvmPackageScope (obfuscated c7.d_2): context and package fragment.
package c7;

public class d_2 {
    public b7.e_2 b;
    public r_2 c;
}
