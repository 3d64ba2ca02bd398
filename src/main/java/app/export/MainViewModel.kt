package app.export

import android.app.Application
import app.lambdas.SuspendTask
import app.lumine.logging.AppLogger
import kotlinx.coroutines.flow.MutableStateFlow
import subscription.FetchPhase
import subscription.FetchProgress

/**
 * The app's one view model (MainScreen's viewModel()). Screens also reach it under its supertypes'
 * names; the members below carry the names those callers use for the shared state.
 */
class MainViewModel(application: Application) : ExportViewModel(application) {
    /** The captured log entries (a state.LogScreenState). */
    @JvmField
    val logState = AppLogger.state

    /** The log screen's header state: whether logs are captured (AppFlags.flag). */
    @JvmField
    val captureFlag = app.state.AppFlags.flag

    val message = messageFlow
    val pendingExport = exportResult
    val remoteConfigs = profiles
    val source = store
    val configStore = store
    val vpnStatus = activeConfigName
    val currentConfigName = activeConfigName
    val configState = settingsFlow

    /** The add-subscription dialog's progress. */
    val importState = MutableStateFlow(ImportProgress(ImportStage.Idle, "", ""))

    init {
        loadConfig(activeConfigName.value)
    }

    fun loadConfig(name: String) = applyConfig(name)

    fun clear(name: String) = applyConfig(name)

    fun onConfigLoaded() {
    }

    fun reload() = refresh()

    fun reloadConfigs() = refresh()

    fun refreshStatus() = refresh()

    /** Maps a download's progress into the import's range between validating (0.08) and saving (0.94). */
    fun updateImportProgress(name: String, progress: FetchProgress) {
        val fraction = when (progress.phase) {
            FetchPhase.Connecting -> 0.1f
            FetchPhase.Downloading -> progress.total?.let { 0.1f + 0.7f * progress.bytes / it } ?: 0.5f
            FetchPhase.Parsing -> 0.9f
        }
        importState.value = ImportProgress(ImportStage.Downloading, "正在下载订阅", name, fraction.coerceAtMost(0.9f), true)
    }

    /** After the success view closed itself: the dialog goes back to its empty state. */
    fun afterSuccess() {
        importState.value = ImportProgress(ImportStage.Idle, "", "")
    }

    /** The add dialog was dismissed (DispatchTask kind 6): its import state starts empty next time. */
    fun h() = afterSuccess()
}
