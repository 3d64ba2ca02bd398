// Stand-in for an R8-merged library class (obfuscated l.z2_2); library internal.
package l;

public class z2_2 {
    public Object h;
}
