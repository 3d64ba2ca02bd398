/*
 * Handles the consent activity's result. An OK code starts LumineVpnService with the view model's
 * active config; any other code records an error status through VpnStateStore.
 */
package app.vpn.ui;

import android.app.Activity;
import android.content.Context;
import com.moi.lumine.LumineVpnService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** MainScreen's answer to the VPN consent activity: start the service when granted. */
public final class VpnConsentCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final Context context;
    public final app.export.MainViewModel viewModel;
    public final j0.v0_2 savedState;

    public VpnConsentCallback(Context context, app.export.MainViewModel viewModel, j0.v0_2 savedState) {
        super(1);
        this.context = context;
        this.viewModel = viewModel;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object result) {
        // Only Activity.RESULT_OK (-1) counts as granted. A cancelled result (0) takes the error
        // branch.
        if (((e.a_2) result).g == Activity.RESULT_OK) {
            LumineVpnService.start(context, viewModel);
        } else {
            // Because VpnStateStore logs every change, this update is also logged at Error level.
            VpnStateStore.update("error", "\u672a\u83b7\u5f97 VPN \u6388\u6743");
        }
        return Unit.INSTANCE;
    }
}
