package app.vpn.ui;

/** The VPN's state ("idle", "authorizing", "starting", "running", "stopping", "error") and its label. */
public final class VpnStatus extends state.ServiceStatusState {
    public final String state;
    public final String label;
    // The same two values under the names the screens and the log export read them by.
    public final String status;
    public final String phase;
    public final String message;

    public VpnStatus(String state, String label) {
        super(state, label);
        this.state = state;
        this.label = label;
        this.status = state;
        this.phase = state;
        this.message = label;
    }
}
