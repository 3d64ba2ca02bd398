// Stand-in for a kotlin-reflect internal (obfuscated j6.i0_2) built from a j6.j0_2.
package j6;

public class i0_2 {
    public i0_2(j0_2 owner) {}
}
