// Stand-in for a Compose animation lambda (obfuscated q.n_2): reads a Transition's current state.
package q;

public class n_2 implements z5.a_2 {
    public final r.c1_2 a;

    public n_2(r.c1_2 transition, int kind) {
        this.a = transition;
    }

    @Override
    public Object d() {
        return a.b();
    }
}
