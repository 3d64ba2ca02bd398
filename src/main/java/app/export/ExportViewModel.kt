package app.export

import android.app.Application
import app.logs.ExportedLog
import app.lumine.logging.AppLogger
import app.vpn.ui.VpnStateStore
import kotlinx.coroutines.flow.MutableStateFlow

/** The log screen's part of the app's view model: the log export and its result. */
open class ExportViewModel(application: Application) : ScreenModel(application) {
    /** The log screen's action state: an export is running. */
    @JvmField
    val isExporting = MutableStateFlow(false)
    val entryStore = AppLogger
    val sourceStore = VpnStateStore
    val configName = activeConfigName
    val config = settingsFlow
    val repository = store
    val errorMessage = messageFlow

    /** The last export, shared once by the log screen, then cleared. */
    @JvmField
    val exportResult = MutableStateFlow<ExportedLog?>(null)

    /** The message flow under the name the subscription tasks post to. */
    @Suppress("UNCHECKED_CAST")
    val logs: MutableStateFlow<Any?> = messageFlow as MutableStateFlow<Any?>

    fun updateVisibleLogs() {
    }
}
