// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated app.lambdas.j2_2): text delegate a,
// keyboard controller c, hasFocus b(), layout result d(); library internal.
package app.lambdas;

public class j2_2 {
    public Delegate a;
    public q1.z1_2 c;

    public boolean b() {
        return false;
    }

    public k2_2 d() {
        return null;
    }

    // The text delegate: b its text.
    public static class Delegate {
        public Object b;
    }
}
