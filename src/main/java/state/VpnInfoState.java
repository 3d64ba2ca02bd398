package state;

import app.vpn.ui.LogLevel;
import app.vpn.ui.RuntimeLogEntry;
import java.util.List;

/**
 * The log screen's counts, as TopBarContent hands them to the stats card: all entries and those of the
 * levels Info, Error and Debug.
 */
public class VpnInfoState {
    public final int total;
    public final int info;
    public final int errors;
    public final int debug;

    public VpnInfoState(List<RuntimeLogEntry> entries) {
        int info = 0, error = 0, debug = 0;
        for (RuntimeLogEntry entry : entries) {
            if (entry.level == LogLevel.Info) info++;
            else if (entry.level == LogLevel.Error) error++;
            else if (entry.level == LogLevel.Debug) debug++;
        }
        this.total = entries.size();
        this.info = info;
        this.errors = error;
        this.debug = debug;
    }
}
