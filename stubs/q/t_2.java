// Stand-in for Compose animation's ContentTransform (obfuscated q.t_2).
package q;

public class t_2 {
    public final c0_2 a;
    public final d0_2 b;
    public final float c;

    public t_2(c0_2 enter, d0_2 exit, float targetContentZIndex, int dflt) {
        this.a = enter;
        this.b = exit;
        this.c = targetContentZIndex;
    }
}
