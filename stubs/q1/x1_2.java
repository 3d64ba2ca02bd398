// Stand-in for Compose UI's scroll observation scope (obfuscated q1.x1_2); library internal.
package q1;

public class x1_2 {
    public int g;
    public Float i;
    public Float j;
    public v1.h_2 k;
    public v1.h_2 l;
}
