// Stand-in for a Compose animation lambda (obfuscated q.n_2): reads a Transition's current state.
package q;

import kotlin.jvm.functions.Function0;

public class n_2 implements Function0<Object> {
    public final r.c1_2 a;

    public n_2(r.c1_2 transition, int kind) {
        this.a = transition;
    }

    @Override
    public Object invoke() {
        return a.b();
    }
}
