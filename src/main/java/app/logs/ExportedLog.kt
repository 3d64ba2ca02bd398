package app.logs

import android.net.Uri

/** A written log export: its share uri and file name. */
data class ExportedLog(val uri: Uri, val name: String) {
    val path: Uri get() = uri
    val summary: String get() = name
}
