// Stand-in for AndroidX Lifecycle's ViewModel (obfuscated t0_2): viewModelScope (Dispatchers.Main,
// cancelled on clear) and onCleared().
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Builds one scope lazily; clear() cancels it before onCleared(), and one made after clearing
 * starts cancelled.
 */
public abstract class t0_2 {
    private CoroutineScope scope;
    private boolean cleared;

    /** viewModelScope */
    public final synchronized CoroutineScope getViewModelScope() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context =
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            scope = () -> context;
            if (cleared) CoroutineScopeKt.cancel(scope, null);
        }
        return scope;
    }

    protected void onCleared() {
    }

    final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
