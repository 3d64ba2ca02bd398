// Stand-in for Compose UI's Placeable (obfuscated n1.p0_2): width g, height h; library internal.
package n1;

public class p0_2 {
    public int g;
    public int h;
}
