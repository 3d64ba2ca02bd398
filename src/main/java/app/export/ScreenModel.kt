package app.export

import android.app.Application
import com.moi.lumine.model.LumineConfig
import kotlinx.coroutines.launch

/** The home and settings screens' part of the app's view model. */
open class ScreenModel(application: Application) : viewmodel.ExportViewModel(application) {
    /** The settings screen's Save: the upstream DNS and log level into the active config and its file. */
    fun saveSettings(config: LumineConfig, dns: String, logLevel: String) {
        val updated = config.copy(dns = config.dns.copy(addr = dns), logLevel = logLevel)
        settingsFlow.value = updated
        val name = activeConfigName.value
        androidx.lifecycle.n0_2.h(this).launch { store.saveConfig(name, updated) }
    }
}
