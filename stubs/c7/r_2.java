// Stand-in for kotlin-reflect's LazyJavaPackageFragment (obfuscated c7.r_2): binary classes, delegated properties.
package c7;

public class r_2 {
    public static final Object[] s = new Object[1];
    public Object o;

    public r_2(b7.e_2 context, v6.y_2 jPackage) {}
}
