// Stand-in for kotlin-reflect's UnwrappedType (obfuscated f8.z0_2): refine.
package f8;

public class z0_2 {
    public Object L0(g8.f refiner) { return null; }
}
