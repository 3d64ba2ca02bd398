// Stand-in for Compose foundation's lazy saveable-state holder wrapper (obfuscated x.e0): state b.
package x;

public class e0 {
    public j0.v0_2 b;
}
