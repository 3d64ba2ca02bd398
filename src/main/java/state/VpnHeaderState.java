package state;

/** The log screen's header state: the title shown in the stats card (the VPN status's label). */
public class VpnHeaderState {
    public final String title;

    public VpnHeaderState(String title) {
        this.title = title;
    }
}
