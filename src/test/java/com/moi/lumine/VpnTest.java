/*
 * Drives the main screen's VPN toggle through the consent dialog, the service start with its
 * foreground notification, and the stop. It checks that a second tap while stopping sends nothing,
 * and that a later run can stop again. It also covers the error paths of refused consent and of
 * `establish()` returning null. Each test resets the shared `VpnStateStore` status first and
 * starts services by hand from the intents the activity queued.
 */
package com.moi.lumine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.net.VpnService;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import app.vpn.ui.VpnStateStore;

import java.io.File;
import java.io.IOException;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowVpnService;

@RunWith(RobolectricTestRunner.class)
public class VpnTest {
    /** The platform's side of establish(): an interface descriptor, as a device gives once consent is granted. */
    @Implements(VpnService.Builder.class)
    public static class TunShadow {
        @Implementation
        protected ParcelFileDescriptor establish() throws IOException {
            File tun = File.createTempFile("tun", null);
            // Removes the temporary file when the JVM exits, so runs leave no files behind.
            tun.deleteOnExit();
            return ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void idleStatus() {
        // The status store is an app-wide object: every test starts from a stopped VPN.
        VpnStateStore.update("idle", "点此启动服务");
    }

    private String status() {
        return VpnStateStore.status.getValue().state;
    }

    private Intent nextStartedService() {
        // Each call removes one intent from the shadow's queue and gives null when it is empty, so
        // checks consume starts in order.
        return shadowOf(app).getNextStartedService();
    }

    @Test
    @Config(shadows = TunShadow.class)
    public void toggleConnectsAfterConsentAndDisconnectsOnce() {
        Ui ui = new Ui();
        ui.click("点此启动服务");
        // The tap only requests consent; the status changes before any service is started.
        assertEquals("authorizing", status());
        ShadowActivity activity = shadowOf(ui.activity());
        // Consent is requested through an activity started for a result.
        ShadowActivity.IntentForResult consent = activity.getNextStartedActivityForResult();
        assertNotNull("the consent activity is started", consent);
        assertNull("no service before consent", nextStartedService());

        // Simulates the user granting consent.
        activity.receiveResult(consent.intent, Activity.RESULT_OK, null);
        Ui.idle();
        Intent start = nextStartedService();
        assertNotNull(start);
        assertEquals(LumineVpnService.class.getName(), start.getComponent().getClassName());
        // The start intent carries the active config as JSON, here the default with DNS 1.1.1.1.
        assertTrue(start.getStringExtra("config").contains("\"addr\":\"1.1.1.1\""));

        // Robolectric does not run started services by itself, so the service is built from the
        // queued intent and sent its first start command (start id 1).
        ServiceController<LumineVpnService> service = Robolectric.buildService(LumineVpnService.class, start).create().startCommand(0, 1);
        Ui.idle();
        assertEquals("running", status());
        assertTrue(ui.texts().toString(), ui.has("服务运行中"));
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        assertNotNull(notification);
        // The foreground notification is posted on this channel.
        assertEquals("lumine_vpn", notification.getChannelId());

        // Stop: the first tap sends "STOP"; a second tap while it is stopping sends nothing.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        ui.click("服务运行中");
        Intent stop = nextStartedService();
        assertNotNull(stop);
        assertEquals("STOP", stop.getAction());
        assertEquals("stopping", status());
        ui.click("正在停止代理");
        assertNull("a second stop within 650 ms sends no intent", nextStartedService());

        // The STOP intent goes to the same service instance as start id 2.
        service.withIntent(stop).startCommand(0, 2);
        Ui.idle();
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        // Stopping both stops the service and removes it from the foreground.
        assertTrue(shadowOf(service.get()).isForegroundStopped());
        assertEquals("idle", status());
        assertTrue(ui.texts().toString(), ui.has("点此启动服务"));
        assertFalse(ui.has("服务运行中"));

        // Once stopped, the busy flag clears (650 ms after the status settles): a later run stops again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A null prepare result means consent is already given, so the tap starts the service
        // without a consent dialog.
        ShadowVpnService.setPrepareResult(null);
        ui.click("点此启动服务");
        service = Robolectric.buildService(LumineVpnService.class, nextStartedService()).create().startCommand(0, 1);
        Ui.idle();
        ui.click("服务运行中");
        // The busy flag has cleared, so this tap sends a new STOP.
        assertEquals("STOP", nextStartedService().getAction());
    }

    @Test
    public void refusedConsentOrMissingInterfaceEndsInError() {
        Ui ui = new Ui();
        ui.click("点此启动服务");
        ShadowActivity activity = shadowOf(ui.activity());
        // Simulates the user refusing consent.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        Ui.idle();
        assertNull("a refused consent starts nothing", nextStartedService());
        assertEquals("error", status());
        assertTrue(ui.texts().toString(), ui.has("点此启动服务"));

        // Consent already given: the tap starts the service at once; without an interface
        // (establish() gives null) it ends in "error" and stops itself, the error kept.
        ShadowVpnService.setPrepareResult(null);
        ui.click("点此启动服务");
        Intent start = nextStartedService();
        assertNotNull(start);
        // Without TunShadow, `establish()` gives null here.
        ServiceController<LumineVpnService> service = Robolectric.buildService(LumineVpnService.class, start).create().startCommand(0, 1);
        Ui.idle();
        assertEquals("error", status());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        // No foreground notification was posted on this failed start.
        assertNull(shadowOf(service.get()).getLastForegroundNotification());
    }
}
