// Stand-in for Compose UI's root node holder (obfuscated p1.m0_2); library internal.
package p1;

public class m0_2 {
    public v0_2 r0() {
        return null;
    }
}
