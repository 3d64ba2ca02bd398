// Stand-in for Compose UI's measure-and-layout owner (obfuscated p1.g0_2); library internal.
package p1;

public class g0_2 {
    public LayoutDelegate C;

    public g0_2 m() {
        return this;
    }

    public l0_2 N;
}
