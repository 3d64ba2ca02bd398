/*
 * Stores and loads the app's data. Each suspend method wraps its work in a ConfigFetchCoroutine,
 * VpnServiceCoroutine or LogExporter that receives this store, and hands it to run, which executes
 * it on the IO dispatcher and returns the result. The plain readers go straight to the inherited
 * prefs and gson, or to AppLogger's current state.
 */
package subscription

import android.content.Context
import app.lambdas.ConfigFetchCoroutine
import app.lambdas.LogExporter
import app.logs.ExportedLog
import app.lumine.logging.AppLogger
import app.vpn.ui.RuntimeLogEntry
import app.vpn.ui.VpnServiceCoroutine
import app.vpn.ui.VpnStatus
import com.moi.lumine.model.LumineConfig
import com.moi.lumine.model.SubscriptionProfile
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * The app's store: configs as filesDir/<name>.json (Moshi), the subscription list and the current
 * config name in shared preferences, and the log exports under cacheDir.
 */
class ConfigStore(context: Context) : storage.LogRepository(context) {
    /**
     * KotlinJsonAdapterFactory lets Moshi map Kotlin classes by reflection; the adapter is built
     * once per store.
     */
    val adapter: JsonAdapter<LumineConfig> =
        Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(LumineConfig::class.java)

    /**
     * The task's result is cast to LumineConfig, so a body returning anything else fails here with
     * ClassCastException.
     */
    suspend fun download(url: String, onProgress: (FetchProgress) -> Unit): LumineConfig =
        run(ConfigFetchCoroutine(onProgress, url, this, null, 1)) as LumineConfig

    suspend fun fetchConfig(url: String, onProgress: (FetchProgress) -> Unit = {}): LumineConfig =
        download(url, onProgress)

    suspend fun saveConfig(name: String, config: LumineConfig) {
        // The result of run is dropped; the call only waits for the write and rethrows its
        // failure.
        run(ConfigFetchCoroutine(this, name, config, null, 2))
    }

    suspend fun save(profiles: List<SubscriptionProfile>) {
        run(VpnServiceCoroutine(this, profiles, null))
    }

    suspend fun saveProfiles(profiles: List<SubscriptionProfile>) = save(profiles)

    /**
     * With no stored JSON the list is empty; otherwise Gson reads an array that is turned into a
     * list.
     */
    fun loadProfiles(): List<SubscriptionProfile> =
        prefs.getString("subscriptions_json", null)
            ?.let { gson.fromJson(it, Array<SubscriptionProfile>::class.java).toList() }
            ?: emptyList()

    fun currentName(): String = prefs.getString("current_config", "config") ?: "config"

    /**
     * apply() writes to disk asynchronously, while later reads in this process already see the new
     * name.
     */
    fun saveCurrentName(name: String) {
        prefs.edit().putString("current_config", name).apply()
    }

    /** A file-safe config name for a subscription name. */
    fun configNameFor(name: String): String = name.trim().replace(Regex("[\\\\/:*?\"<>|\\s]+"), "_")

    /**
     * The lines are copied into a new ArrayList before the exporter gets them.
     */
    suspend fun exportLogs(configName: String, status: VpnStatus, lines: List<String>): ExportedLog =
        run(LogExporter(this, configName, status, ArrayList(lines), null, 1)) as ExportedLog

    fun readLogs(): List<RuntimeLogEntry> = AppLogger.state.value.entries

    /** Runs one of the app's coroutine bodies on the IO dispatcher and returns its result. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(task: Any): Any? = coroutineScope {
        // coroutineScope makes the caller wait for the IO child, and await rethrows any exception
        // the task threw.
        async(Dispatchers.IO, block = task as suspend CoroutineScope.() -> Any?).await()
    }
}
