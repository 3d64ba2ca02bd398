package app.export

import android.app.Application
import app.vpn.ui.VpnStateStore
import com.moi.lumine.model.LumineConfig
import com.moi.lumine.model.SubscriptionProfile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import subscription.ConfigStore

/**
 * Bottom of the app's one view model (MainViewModel, which the screens also reach as RulesViewModel,
 * viewmodel.ExportViewModel, ScreenModel and app.export.ExportViewModel): the state every screen shares.
 */
open class ServiceViewModel(application: Application) : androidx.lifecycle.t0_2(), ScreenController {
    @JvmField
    val store = ConfigStore(application)

    /** The snackbar message; null when none is pending. */
    @JvmField
    val messageFlow = MutableStateFlow<String?>(null)

    /**
     * The VPN status (a state.ServiceStatusState), shown by the banner and the toggle: MainScreen keys its
     * effect on its state, the log screen shows it.
     */
    @JvmField
    val serviceStateFlow = VpnStateStore.status

    /**
     * The home toggle's checked state: on from the consent request until the service is stopped
     * (idle) or failed (error). The toggle stops when on and connects when off.
     */
    @JvmField
    val serviceEnabled: StateFlow<Boolean> = serviceStateFlow.map { it.state != "idle" && it.state != "error" }
        .stateIn(androidx.lifecycle.n0_2.h(this), SharingStarted.Eagerly, serviceStateFlow.value.state.let { it != "idle" && it != "error" })

    /** The active config, loaded by name (app.lambdas.SuspendTask case 6). */
    @JvmField
    val settingsFlow = MutableStateFlow(LumineConfig())

    @JvmField
    val activeConfigName = MutableStateFlow(store.currentName())

    @JvmField
    val profiles = MutableStateFlow(store.loadProfiles())
}
