package i5;

/** LogVisuals under the name LogLevelIcon builds it by; c is the card's background. */
public final class o0_2 extends app.ui2.LogVisuals {
    public final long c;

    public o0_2(f1.e_2 icon, long tint, long background) {
        super(icon, tint, background);
        this.c = background;
    }
}
