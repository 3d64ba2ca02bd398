// Stand-in for Compose UI's NodeCoordinator (obfuscated p1.v0_2); library internal.
package p1;

public class v0_2 {
    public static final b1.f0 H = null;
    public l0_2 q;

    public void B0(b1.q_2 canvas) {
    }

    public l0_2 F0() {
        return q;
    }

    public void e() {
    }
}
