package state;

import app.vpn.ui.LogLevel;
import app.vpn.ui.RuntimeLogEntry;
import java.util.List;

/**
 * The log screen's counts, as TopBarContent hands them to the stats card: address = all entries,
 * port = Info, protocol = Error, status = Debug.
 */
public class VpnInfoState {
    public final int address;
    public final int port;
    public final int protocol;
    public final int status;

    public VpnInfoState(List<RuntimeLogEntry> entries) {
        int info = 0, error = 0, debug = 0;
        for (RuntimeLogEntry entry : entries) {
            if (entry.level == LogLevel.Info) info++;
            else if (entry.level == LogLevel.Error) error++;
            else if (entry.level == LogLevel.Debug) debug++;
        }
        this.address = entries.size();
        this.port = info;
        this.protocol = error;
        this.status = debug;
    }
}
