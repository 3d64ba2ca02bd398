package com.moi.lumine;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import app.export.ServiceViewModel;
import app.lambdas.SwitchLambda;
import app.vpn.ui.CompatHelpers;
import app.vpn.ui.VpnServiceCoroutine;
import app.vpn.ui.VpnStateStore;

import com.moi.lumine.model.LumineConfig;

import java.io.IOException;
import java.net.InetAddress;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import subscription.ConfigStore;

/**
 * The VPN: started with the active config (as JSON under "config"), it establishes the interface
 * with the config's DNS and runs in the foreground on channel "lumine_vpn"; action "STOP" stops it
 * (VpnServiceCoroutine mode 0), and so does a failed start (mode 1, the "error" status stays).
 */
public class LumineVpnService extends VpnService {
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final Lazy store = LazyKt.lazy(new SwitchLambda(11, this));
    private ParcelFileDescriptor tun;

    /** Starts the service with the view model's active config. */
    public static void start(Context context, ServiceViewModel viewModel) {
        LumineConfig config = viewModel.settingsFlow.getValue();
        Intent intent = new Intent(context, LumineVpnService.class);
        intent.putExtra("config", viewModel.store.getAdapter().toJson(config));
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "STOP".equals(intent.getAction())) {
            r8.w_2.n(scope, null, new VpnServiceCoroutine(this, null, 0), 3);
            return START_NOT_STICKY;
        }
        VpnStateStore.update("starting", "\u6b63\u5728\u542f\u52a8\u670d\u52a1");
        try {
            String json = intent == null ? null : intent.getStringExtra("config");
            LumineConfig config = json == null ? new LumineConfig() : ((ConfigStore) store.getValue()).getAdapter().fromJson(json);
            // No routes: nothing in the app reads the interface's packets, so none are sent to it.
            Builder builder = new Builder()
                    .setSession("Lumine")
                    .addAddress(InetAddress.getByName("10.8.0.2"), 32);
            String dns = config.getDns().getAddr();
            if (!dns.isEmpty()) {
                builder.addDnsServer(InetAddress.getByName(dns));
            }
            // establish gives null when the VPN consent is missing or was revoked.
            ParcelFileDescriptor established = builder.establish();
            if (established == null) {
                throw new IllegalStateException("VPN \u672a\u6388\u6743");
            }
            closeTun();
            tun = established;
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel("lumine_vpn", "Lumine VPN", NotificationManager.IMPORTANCE_LOW));
            Notification notification = CompatHelpers.createNotificationBuilder(this)
                    .setSmallIcon(android.R.drawable.ic_lock_lock)
                    .setContentTitle("Lumine")
                    .setContentText("\u670d\u52a1\u8fd0\u884c\u4e2d")
                    .setOngoing(true)
                    .build();
            startForeground(1, notification);
            VpnStateStore.update("running", "\u670d\u52a1\u8fd0\u884c\u4e2d");
        } catch (Exception e) {
            VpnStateStore.update("error", "\u542f\u52a8\u5931\u8d25: " + e.getMessage());
            r8.w_2.n(scope, null, new VpnServiceCoroutine(this, null, 1), 3);
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        closeTun();
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    private void closeTun() {
        if (tun != null) {
            try {
                tun.close();
            } catch (IOException ignored) {
            }
            tun = null;
        }
    }
}
