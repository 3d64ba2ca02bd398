// Stand-in for kotlin-reflect's LazyWrappedType (obfuscated f8.z_2): its computation.
package f8;

public class z_2 {
    public Object i;
}
