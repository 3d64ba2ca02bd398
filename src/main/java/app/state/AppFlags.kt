package app.state

import app.lumine.logging.AppLogger
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether runtime logs are captured; trigger() clears what was captured. */
object AppFlags {
    @JvmField
    val flag = MutableStateFlow(true)

    @JvmStatic
    fun trigger() = AppLogger.clear()
}
