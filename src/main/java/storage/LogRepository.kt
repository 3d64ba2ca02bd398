package storage

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

/** The subscription list's storage: shared preferences holding it as JSON (Gson). */
open class LogRepository(context: Context) : app.logs.LogRepository(context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("lumine", Context.MODE_PRIVATE)

    @JvmField
    val gson = Gson()
}
