package app.logs

import android.content.Context

/** Base of the app's store: the context its files live under. */
open class LogRepository(@JvmField val context: Context)
