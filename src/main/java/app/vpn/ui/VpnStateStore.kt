package app.vpn.ui

import app.lumine.logging.AppLogger
import kotlinx.coroutines.flow.MutableStateFlow

/** The VPN status shared by the service and the screens; every change is also logged. */
object VpnStateStore {
    @JvmField
    val status = MutableStateFlow(VpnStatus("idle", "点此启动服务"))

    @JvmField
    val state = status

    @JvmStatic
    fun update(state: String, message: String) {
        status.value = VpnStatus(state, message)
        AppLogger.log(if (state == "error") LogLevel.Error else LogLevel.Info, state, message)
    }
}
