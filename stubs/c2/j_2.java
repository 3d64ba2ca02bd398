// Stand-in for Compose UI's FontSynthesis (obfuscated c2.j_2): value a.
package c2;

public class j_2 {
    public int a;
}
