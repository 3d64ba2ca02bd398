// Stand-in for Compose animation's ContentTransform (obfuscated q.t_2).
package q;

public class t_2 {
    public t_2(c0_2 enter, d0_2 exit, float targetContentZIndex, int dflt) {
    }
}
