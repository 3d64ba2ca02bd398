// Stand-in for Compose animation's TransitionData (obfuscated q.q0_2): fade, slide, changeSize, scale.
package q;

public class q0_2 {
    public final Object a, b, c, d, e;

    public q0_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int dflt) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = effects;
    }
}
