// Stand-in for kotlin-reflect's AbstractTypeAliasDescriptor (obfuscated s6.o_2): source.
package s6;

public class o_2 {
    public p6.n0_2 f() { return null; }
}
