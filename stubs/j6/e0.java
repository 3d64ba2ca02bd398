// Stand-in for a kotlin-reflect internal (obfuscated j6.e0) built from a j6.f0.
package j6;

public class e0 {
    public e0(f0 owner) {}
}
