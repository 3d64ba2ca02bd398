package state;

/**
 * The view model's D state as MainScreen reads it: the VPN status's state string. Its one
 * subclass is app.vpn.ui.VpnStatus, which the log screen reads as VpnHeaderState (title = label).
 */
public class ServiceStatusState extends VpnHeaderState {
    public final String state;

    public ServiceStatusState(String state, String title) {
        super(title);
        this.state = state;
    }
}
