// Stand-in for Compose runtime top-level functions (obfuscated p_2): E mutableStateOf, H rememberUpdatedState,
// L Updater.set, M updateChangedFlags, c DisposableEffect, d/e LaunchedEffect, t collectAsState,
// v rememberCoroutineScope, y derivedStateOf.
package j0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class p_2 {
    private p_2() {
    }

    /** mutableStateOf(value, policy) */
    public static c1_2 E(Object value, q0_2 policy) {
        return new c1_2(value, policy);
    }

    /** rememberUpdatedState(value) */
    public static v0_2 H(Object value, o_2 composer) {
        composer.R(-1058319986);
        Object slot = composer.H();
        c1_2 state;
        if (slot == k_2.a) {
            state = new c1_2(value, q0_2.k);
            composer.d0(state);
        } else {
            state = (c1_2) slot;
            // The write is quiet here, unlike rememberUpdatedState, whose write is a normal state
            // write.
            state.setQuietly(value);
        }
        composer.r(false);
        return state;
    }

    /** Updater.set(composer, value, setter): hands the open node's view and the value to the setter. */
    public static void L(o_2 composer, Object value, Object setter) {
        android.view.ViewGroup node = composer.openNodeView();
        // Runs the setter on every pass, unlike Updater.set, which runs it only when the value
        // changed.
        if (node != null) ((kotlin.jvm.functions.Function2) setter).invoke(node, value);
    }

    /** updateChangedFlags */
    public static int M(int flags) {
        // Returns the flags unchanged, unlike Compose, which remaps them.
        return flags;
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, o_2 composer) {
        composer.R(-1371986847);
        boolean changed = composer.f(key);
        Object slot = composer.H();
        if (changed || slot == k_2.a) composer.d0(new b0_2(effect));
        composer.r(false);
    }

    /** LaunchedEffect(key, block) */
    public static void d(o_2 composer, Object key, Object block) {
        composer.R(1179185413);
        CoroutineContext context = composer.b.g();
        boolean changed = composer.f(key);
        Object slot = composer.H();
        if (changed || slot == k_2.a) composer.d0(new n0_2(context, block));
        composer.r(false);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Object block, o_2 composer) {
        composer.R(590241125);
        CoroutineContext context = composer.b.g();
        boolean changed = composer.f(key1) | composer.f(key2);
        Object slot = composer.H();
        if (changed || slot == k_2.a) composer.d0(new n0_2(context, block));
        composer.r(false);
    }

    /** collectAsState of a StateFlow (another Flow starts from null). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static v0_2 t(Object flow, o_2 composer) {
        composer.R(-1439883919);
        Object slot = composer.H();
        c1_2 state;
        if (slot == k_2.a) {
            state = new c1_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, q0_2.k);
            composer.d0(state);
        } else {
            state = (c1_2) slot;
        }
        final c1_2 target = state;
        Function2 collect = (scope, cont) -> ((Flow) flow).collect(
                (FlowCollector) (value, c) -> {
                    target.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) cont);
        d(composer, flow, collect);
        composer.r(false);
        return state;
    }

    /** rememberCoroutineScope's scope: a child job of the effect context. */
    public static CoroutineScope v(o_2 composer) {
        kotlin.coroutines.CoroutineContext parent = composer.b.g();
        // Each call builds a new scope that is not remembered, and nothing here cancels it, unlike
        // rememberCoroutineScope, which cancels its scope on leaving composition.
        return CoroutineScopeKt.CoroutineScope(parent.plus(JobKt.Job(parent.get(kotlinx.coroutines.Job.Key))));
    }

    /** derivedStateOf(calculation) */
    public static a0_2 y(Object calculation) {
        // Nothing is cached, so each read reruns the calculation, unlike derivedStateOf.
        return new a0_2(calculation);
    }

}
