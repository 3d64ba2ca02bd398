// Stand-in for Compose UI's SolidColor brush (obfuscated b1.j0_2): color a.
package b1;

public class j0_2 {
    public final long a;

    public j0_2(long color) {
        a = color;
    }
}
