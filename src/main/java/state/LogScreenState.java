package state;

import app.vpn.ui.RuntimeLogEntry;
import java.util.List;

/** The log screen's state: the captured entries (RuntimeLogEntry) in order, and their counts. */
public final class LogScreenState extends VpnInfoState {
    public final List<RuntimeLogEntry> entries;

    public LogScreenState(List<RuntimeLogEntry> entries) {
        super(entries);
        this.entries = entries;
    }

    public List<RuntimeLogEntry> getEntries() {
        return entries;
    }
}
