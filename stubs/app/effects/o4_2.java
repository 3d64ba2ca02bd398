// Stand-in for Material3's SnackbarData (obfuscated app.effects.o4_2; h0.o4_2 extends it): visuals a and the
// waiting showSnackbar continuation b (y() = still waiting, j(result) = resume).
package app.effects;

public class o4_2 {
    public final Object a;
    public final Pending b;

    public o4_2(Object visuals, Object continuation) {
        this.a = visuals;
        this.b = new Pending((kotlinx.coroutines.CancellableContinuation<Object>) continuation);
    }

    public String message() {
        return a instanceof h0.p4_2 ? ((h0.p4_2) a).a : String.valueOf(a);
    }

    public void dismiss() {
        if (b.y()) b.j(z4_2.Dismissed);
    }

    public static final class Pending {
        private final kotlinx.coroutines.CancellableContinuation<Object> cont;

        Pending(kotlinx.coroutines.CancellableContinuation<Object> cont) {
            this.cont = cont;
        }

        public boolean y() {
            return cont != null && cont.isActive();
        }

        public void j(Object result) {
            if (y()) cont.resumeWith(result);
        }
    }
}
