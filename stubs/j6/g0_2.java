// Stand-in for a kotlin-reflect internal (obfuscated j6.g0_2) built from a j6.h0_2.
package j6;

public class g0_2 {
    public g0_2(h0_2 owner) {}
}
