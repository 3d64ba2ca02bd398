// Stand-in for Material3's SnackbarHostState (obfuscated app.effects.r4_2): wraps the app's MutexRunner
// (its showSnackbar logic; a final Kotlin class) and dismisses a shown snackbar after the short duration (4 s).
package app.effects;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.Continuation;

public class r4_2 {
    public final MutexRunner a = new MutexRunner();
    private Object scheduled;

    /** showSnackbar(message): suspends until the snackbar is dismissed; returns a z4_2. */
    public final Object submit(String message, Continuation<Object> continuation) {
        return a.submit(message, continuation);
    }

    public final h0.o4_2 current() {
        return (h0.o4_2) a.getState().getValue();
    }

    public final void scheduleDismiss(o4_2 data) {
        if (scheduled == data) return;
        scheduled = data;
        new Handler(Looper.getMainLooper()).postDelayed(data::dismiss, 4000L);
    }
}
