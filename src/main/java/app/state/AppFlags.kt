package app.state

import app.lumine.logging.AppLogger
import u8.b0_2

/** Whether runtime logs are captured; trigger() clears what was captured. */
object AppFlags {
    @JvmField
    val flag = b0_2<Boolean>(true)

    @JvmStatic
    fun trigger() = AppLogger.clear()
}
