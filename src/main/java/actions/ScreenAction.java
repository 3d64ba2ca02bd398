package actions;

import activity.ResultLauncher;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import app.export.ExportViewModel;
import app.vpn.ui.VpnStateStore;
import com.moi.lumine.LumineVpnService;
import composition.LongState;
import composition.MutableValue;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The home screen's connect action (kind 1): asks for the VPN consent through the launcher that
 * MainScreen registers, or starts LumineVpnService at once when the consent is already given.
 */
public final class ScreenAction extends Lambda<Object> implements ConnectAction {
    public final Context context;
    public final ResultLauncher activityLauncher;
    public final MutableValue stateHolder;
    public final LongState dialogState;
    public final ExportViewModel uiState;
    public final int kind;

    public ScreenAction(Context context, ResultLauncher activityLauncher, MutableValue stateHolder, LongState dialogState, ExportViewModel uiState, int kind) {
        super(0);
        this.context = context;
        this.activityLauncher = activityLauncher;
        this.stateHolder = stateHolder;
        this.dialogState = dialogState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        VpnStateStore.update("authorizing", "\u6b63\u5728\u8bf7\u6c42 VPN \u6388\u6743");
        // prepare gives the consent activity's intent, or null when this app may already run a VPN.
        Intent consent = VpnService.prepare(context);
        if (consent != null) {
            activityLauncher.launch(consent);
        } else {
            LumineVpnService.start(context, uiState);
        }
        return Unit.INSTANCE;
    }
}
