// Stand-in for Compose runtime's SkippableUpdater (obfuscated u1_2): wraps the composer (field a).
package j0;

public final class u1_2 {
    public final o_2 a;

    public u1_2(o_2 composer) {
        this.a = composer;
    }
}
