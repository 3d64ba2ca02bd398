/*
 * Static wrappers that each make one platform call: a notification builder on the VPN service's
 * "lumine_vpn" channel, a call that does nothing, an autofill flag for a host view, and a
 * justification mode for a layout builder.
 */
package app.vpn.ui;

import android.app.Notification;
import android.text.StaticLayout;
import android.view.View;
import com.moi.lumine.LumineVpnService;
import views.HostView;

public abstract class CompatHelpers {
    public static Notification.Builder createNotificationBuilder(LumineVpnService service) {
        return new Notification.Builder(service, "lumine_vpn");
    }

    public static void noOp() {
    }

    public static void applyImportantForAutofill(HostView view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public static void applyJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }
}
