/*
 * Coroutine body with three modes sharing one class. Modes 0 and 1 run the same steps: take the
 * VPN service out of the foreground, stop it, and set the shared VPN status to idle unless it
 * already reads "error". Mode 2 saves a subscription list as JSON through a LogRepository. The
 * coroutine machinery calls create to get a fresh instance bound to a continuation, then
 * invokeSuspend runs the body.
 */
package app.vpn.ui;

import android.app.Service;
import com.moi.lumine.LumineVpnService;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import storage.LogRepository;

public final class VpnServiceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    /**
     * Holds the service for modes 0 and 1, and the subscription list for mode 2.
     */
    public final Object payload;
    /**
     * Holds the coroutine scope for modes 0 and 1, set in create. For mode 2 it holds the
     * repository, set by the constructor and carried into copies.
     */
    public Object state;

    public VpnServiceCoroutine(LumineVpnService lumineVpnService, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.payload = lumineVpnService;
    }

    public VpnServiceCoroutine(LogRepository repository, List subscriptions, Continuation continuation) {
        super(2, continuation);
        this.mode = 2;
        this.state = repository;
        this.payload = subscriptions;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object target = this.payload;
        switch (this.mode) {
            case 0:
                VpnServiceCoroutine copy = new VpnServiceCoroutine((LumineVpnService) target, continuation, 0);
                copy.state = obj;
                return copy;
            case 1:
                VpnServiceCoroutine copy2 = new VpnServiceCoroutine((LumineVpnService) target, continuation, 1);
                copy2.state = obj;
                return copy2;
            default:
                return new VpnServiceCoroutine((LogRepository) this.state, (List) target, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.mode) {
            case 0:
                return ((VpnServiceCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((VpnServiceCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((VpnServiceCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object target = this.payload;
        Unit none = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, before any side effect.
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.state;
                Service service = (LumineVpnService) target;
                // A failure in stopForeground is caught and discarded, so stopSelf always runs.
                try {
                    service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                service.stopSelf();
                // The status is read after stopSelf. An "error" state is kept so that it is not
                // replaced by idle with the fixed message.
                String str = ((VpnStatus) VpnStateStore.INSTANCE.status.getValue()).state;
                if (!str.equals("error")) {
                    VpnStateStore.update("idle", "\u70b9\u6b64\u542f\u52a8\u670d\u52a1");
                }
                return none;
            case 1:
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.state;
                Service service2 = (LumineVpnService) target;
                try {
                    service2.stopForeground(Service.STOP_FOREGROUND_REMOVE);
                } catch (Throwable e2) {
                    ResultKt.createFailure(e2);
                }
                service2.stopSelf();
                String str2 = ((VpnStatus) VpnStateStore.INSTANCE.status.getValue()).state;
                if (!str2.equals("error")) {
                    VpnStateStore.update("idle", "\u70b9\u6b64\u542f\u52a8\u670d\u52a1");
                }
                return none;
            default:
                LogRepository repository = (LogRepository) this.state;
                ResultKt.throwOnFailure(result);
                try {
                    // Serializes the list with the repository's Gson and stores it under
                    // "subscriptions_json". Any exception is printed, and the coroutine still
                    // finishes with Unit.
                    repository.prefs.edit().putString("subscriptions_json", repository.gson.toJson((List) target)).apply();
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
                return none;
        }
    }
}
