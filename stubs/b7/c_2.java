// Stand-in for kotlin-reflect's LazyJavaAnnotations (obfuscated b7.c_2).
package b7;

public class c_2 {
    public c_2(e_2 context, f7.b_2 owner, boolean areDeprecatedAnnotationsSkipped) {}
}
