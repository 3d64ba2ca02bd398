package viewmodel

import android.app.Application
import app.lambdas.SuspendTask
import export.RulesViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The subscription screens' part of the app's view model. */
open class ExportViewModel(application: Application) : RulesViewModel(application) {
    @JvmField
    val messenger = messageFlow

    @JvmField
    val subscriptions = profiles

    @JvmField
    val updatingId = MutableStateFlow<String?>(null)

    @JvmField
    val refreshing = MutableStateFlow(false)

    /** Loads the config stored under name and makes it the active one. */
    fun applyConfig(name: String) {
        r8.w_2.n(androidx.lifecycle.n0_2.h(this), null, SuspendTask(this, name, null, 6), 3)
    }

    /** The log export (RefreshAction 0 and 1): ExportLogsEffect variant 0 in the view model's scope. */
    fun exportLogs() {
        androidx.lifecycle.n0_2.h(this).launch { app.export.ExportLogsEffect(0, this@ExportViewModel as app.export.ExportViewModel).invoke() }
    }

    /** Reads the subscription list back from the store. */
    fun refresh() {
        profiles.value = store.loadProfiles()
    }
}
