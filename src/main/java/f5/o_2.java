package f5;

import app.vpn.ui.RuntimeLogEntry;
import java.util.List;

/** The log screen's state: the captured entries (app.vpn.ui.RuntimeLogEntry) in order, and their counts. */
public final class o_2 extends state.VpnInfoState {
    public final List<RuntimeLogEntry> a;

    public o_2(List<RuntimeLogEntry> entries) {
        super(entries);
        this.a = entries;
    }

    public List<RuntimeLogEntry> getEntries() {
        return a;
    }
}
