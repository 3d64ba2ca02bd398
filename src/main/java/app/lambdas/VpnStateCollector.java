/*
 * Flow collector that starts an InputSession when true arrives while the connection state is
 * visible, and stops it in every other case.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class VpnStateCollector implements FlowCollector<Object> {

    public final ScreenState connectionState;
    public final d2.w_2 vpnConfig;
    public final d0.n0_2 repository;
    public final d2.n_2 settings;
    public final d2.p_2 scopeParams;

    public VpnStateCollector(ScreenState connectionState, d2.w_2 vpnConfig,
        d0.n0_2 repository, d2.n_2 settings,
        d2.p_2 scopeParams) {
        this.connectionState = connectionState;
        this.vpnConfig = vpnConfig;
        this.repository = repository;
        this.settings = settings;
        this.scopeParams = scopeParams;
    }

    /**
     * Starts the session when the emitted flag is true and the state is active; stops it otherwise.
     */
    @Override
    public final Object emit(Object isRunning, Continuation continuation) {
        // The emitted value must be a non-null Boolean, because the cast and comparison unbox it;
        // null throws NullPointerException.
        if ((Boolean) isRunning == true && connectionState.isVisible() == true) {
            // repository.i() is read anew at each start, so every qualifying emission passes its
            // current value.
            d2.v_2 configString = repository.i();
            d2.n_2 forwarding = settings;
            d2.p_2 params = scopeParams;
            InputSession.start(vpnConfig, connectionState, configString, forwarding, params);
        } else {
            InputSession.stop(connectionState);
        }
        return Unit.INSTANCE;
    }
}
