// Stand-in for Compose UI's NodeCoordinator (obfuscated p1.v0_2); library internal.
package p1;

public class v0_2 {
    public l0_2 q;

    public void B0(b1.q_2 canvas) {
    }

    public l0_2 F0() {
        return q;
    }

    public void e() {
    }
}
