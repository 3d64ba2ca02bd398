package app.ui2

import app.export.ExportLogsEffect
import com.moi.lumine.model.LumineConfig
import com.moi.lumine.model.Policy
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * The rule detail's Save: puts the rule (mode, Host Overwrite, Map To, TLS 1.3 only) under its
 * pattern into the active config's domain or IP rules, writes the config file under the active
 * config name and goes back to the list. Blank fields are stored as absent.
 */
class TopBarAction(
    @JvmField val policy: Policy?,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val store: app.export.MainViewModel,
    @JvmField val navController: y3.z_2,
    @JvmField val hostState: j0.v0_2,
    @JvmField val portState: j0.v0_2,
    @JvmField val tlsState: j0.v0_2,
    @JvmField val optionState: j0.v0_2,
    @JvmField val state: j0.j2_2,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        val config = state.value as LumineConfig
        val rule = Policy(
            mode = optionState.value as String,
            host = (hostState.value as String).trim().ifEmpty { null },
            mapTo = (portState.value as String).trim().ifEmpty { null },
            tls13Only = tlsState.value as Boolean,
        )
        val updated = if (description == "ip") {
            config.copy(ipPolicies = config.ipPolicies + (name to rule))
        } else {
            config.copy(domainPolicies = config.domainPolicies + (name to rule))
        }
        store.settingsFlow.value = updated
        androidx.lifecycle.n0_2.h(store).launch { ExportLogsEffect(2, store).invoke() }
        navController.i()
        return Unit
    }
}
