// Stand-in for kotlin-reflect's LazyJavaPackageFragmentProvider (obfuscated b7.d_2): its context.
package b7;

public class d_2 {
    public e_2 a;
}
