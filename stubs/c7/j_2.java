// Stand-in for kotlin-reflect's LazyJavaClassDescriptor (obfuscated c7.j_2).
package c7;

public class j_2 {
    public b7.e_2 p;
    public v6.o_2 n;

    /**
     * Drops the containing declaration, which kotlin-reflect's class descriptor keeps.
     */
    public j_2(b7.e_2 context, p6.j_2 containingDeclaration, v6.o_2 jClass, p6.e_2 additionalSupertypeClassDescriptor) {
        this.p = context;
        this.n = jClass;
    }

    public p6.j_2 r_4() { return null; }
}
