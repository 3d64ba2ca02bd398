package app.lumine.logging

import app.state.AppFlags
import app.vpn.ui.LogLevel
import app.vpn.ui.RuntimeLogEntry
import app.vpn.ui.VpnStateStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import state.LogScreenState

/** The runtime log: entries written by the service and the status changes, while capture is on. */
object AppLogger {
    @JvmField
    val state = MutableStateFlow(LogScreenState(emptyList()))
    private var nextId = 1L

    /** A status change: the shared VPN status is updated and the change logged. */
    @JvmStatic
    fun d(status: String, message: String) = VpnStateStore.update(status, message)

    @JvmStatic
    @Synchronized
    fun log(level: LogLevel, tag: String?, message: String) {
        if (AppFlags.flag.value != true) return
        val time = SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(Date())
        val raw = "$time [${level.name.uppercase()}] ${tag ?: "-"}: $message"
        state.value = LogScreenState(state.value.entries + RuntimeLogEntry(nextId++, raw, time, tag, level, message))
    }

    @JvmStatic
    fun clear() {
        state.value = LogScreenState(emptyList())
    }
}
