package f5;

/**
 * The view model's D state as MainScreen reads it: the VPN status's state string (a). Its one
 * subclass is app.vpn.ui.VpnStatus, which the log screen reads as VpnHeaderState (title = label).
 */
public class q_2 extends state.VpnHeaderState {
    public final String a;

    public q_2(String state, String title) {
        super(title);
        this.a = state;
    }
}
