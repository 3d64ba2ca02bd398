// Stand-in for kotlin-reflect's LazyJavaPackageScope (obfuscated c7.w_2): the Java package.
package c7;

public class w_2 {
    public v6.y_2 o;
}
