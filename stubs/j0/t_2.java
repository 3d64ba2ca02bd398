// Stand-in for Compose runtime's CompositionImpl (obfuscated t_2): owns the slot table of one host and
// recomposes its whole content on the main looper after any state write.
package j0;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class t_2 {
    private static final CopyOnWriteArrayList<WeakReference<t_2>> LIVE = new CopyOnWriteArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final composition.UiComposer composer;
    private final ViewGroup host;
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private final Runnable recompose = () -> {
        scheduled = false;
        compose();
    };

    public t_2(ViewGroup host) {
        this.host = host;
        r0_2 parent = new r0_2(Dispatchers.getMain().plus(job));
        this.composer = new composition.UiComposer(host.getContext(), this, parent);
        LIVE.add(new WeakReference<>(this));
    }

    public final void setContent(Object content, k2_2 local, Object value) {
        this.content = content;
        this.rootLocal = local;
        this.rootValue = value;
        compose();
    }

    private k2_2 rootLocal;
    private Object rootValue;

    /** Composes the content now (from the main thread); a write while composing schedules another pass. */
    public final void compose() {
        if (disposed || content == null) return;
        if (composing) {
            scheduleRecompose();
            return;
        }
        composing = true;
        try {
            ((o_2) composer).composeRoot(host, content, rootLocal, rootValue);
        } finally {
            composing = false;
        }
    }

    public final void scheduleRecompose() {
        if (disposed || scheduled) return;
        scheduled = true;
        handler.post(recompose);
    }

    /** invalidate(scope, instance): recomposes (from the root). */
    public Object p(k1_2 scope, Object instance) {
        scheduleRecompose();
        return null;
    }

    public final void dispose() {
        if (disposed) return;
        disposed = true;
        handler.removeCallbacks(recompose);
        ((o_2) composer).disposeAll();
        job.cancel(null);
        LIVE.removeIf(r -> r.get() == null || r.get() == this);
    }

    /** Called by every state write. */
    public static void stateChanged() {
        for (WeakReference<t_2> ref : LIVE) {
            t_2 c = ref.get();
            if (c == null) LIVE.remove(ref);
            else c.scheduleRecompose();
        }
    }
}
