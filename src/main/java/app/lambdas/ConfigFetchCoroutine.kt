/*
 * Runs one of six bodies chosen by caseIndex: launching two child coroutines, downloading and
 * parsing a subscription config over HTTP with progress callbacks, saving a config as JSON,
 * copying two config fields into state holders, sharing an exported log through a chooser, and
 * adding entries to a navigator. invoke builds a fresh copy through create and runs invokeSuspend
 * on it once with a successful Unit result. scope is the only mutable field. create writes the
 * incoming CoroutineScope into it only for case 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.lambdas

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import app.export.MainViewModel
import app.lambdas.k1_2
import app.lambdas.l0_2
import app.logs.ExportedLog as LogExport
import com.moi.lumine.model.LumineConfig
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import subscription.ConfigStore
import subscription.FetchPhase
import subscription.FetchProgress

// Cuerpos de varias corrutinas de dos parámetros; `caseIndex` elige cuál se ejecuta.
class ConfigFetchCoroutine(
    var scope: Any?,
    val firstArg: Any?,
    val secondArg: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Builds a case 0 instance. scope stays null here and is filled with the CoroutineScope only
     * by create.
     */
    constructor(
        firstArg: k1.a0_2,
        secondArg: k1_2,
        completion: Continuation<Any?>?,
    ) : this(null, firstArg, secondArg, completion, 0)

    /**
     * Each branch rebuilds the same case from the captured fields. Only case 0 takes value as its
     * scope, while cases 1 to 5 keep the constructed scope and ignore value. Any caseIndex outside
     * 0 to 4 builds case 5.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) { 0 -> ConfigFetchCoroutine(firstArg as k1.a0_2, secondArg as k1_2, completion as Continuation<Any?>).also { it.scope = value }

        1 -> ConfigFetchCoroutine(
            scope as Function1<*, *>,
            firstArg as String,
            secondArg as ConfigStore,
            completion = completion as Continuation<Any?>,
            caseIndex = 1,
        )

        2 -> ConfigFetchCoroutine(
            scope as ConfigStore,
            firstArg as String,
            secondArg as LumineConfig,
            completion = completion as Continuation<Any?>,
            caseIndex = 2,
        )

        3 -> ConfigFetchCoroutine(
            scope as j0.v0_2,
            firstArg as j0.v0_2,
            secondArg as j0.v0_2,
            completion = completion as Continuation<Any?>,
            caseIndex = 3,
        )

        4 -> ConfigFetchCoroutine(
            scope as Context,
            firstArg as MainViewModel,
            secondArg as j0.v0_2,
            completion = completion as Continuation<Any?>,
            caseIndex = 4,
        )

        else -> ConfigFetchCoroutine(
            scope as j0.v0_2,
            firstArg as z3.l_2,
            secondArg as t0.q_2,
            completion = completion as Continuation<Any?>,
            caseIndex = 5,
        )
    } as Continuation<Unit>

    /**
     * p1 must be a CoroutineScope. Cases 0 and 1 return the body's result, and every other case returns
     * Unit whatever the body returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        return when (caseIndex) {
            // Case 0 hands back what the second r8.w_2.n call returns and case 1 the parsed
            // LumineConfig, so only these two expose a body result.
            0, 1 -> (create(coroutineScope, continuation) as ConfigFetchCoroutine).invokeSuspend(Result.success(Unit))
            else -> {
                (create(coroutineScope, continuation) as ConfigFetchCoroutine).invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    /**
     * Every branch calls result.getOrThrow before its body runs. No state is saved between calls,
     * so each invocation starts its branch from the top.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                result.getOrThrow()
                val coroutineScope = scope as CoroutineScope
                val pointerScope = firstArg as k1.a0_2
                val state = secondArg as k1_2
                // Both calls get the same pointerScope and state and differ only in the selector 1
                // or 2 given to l0_2. The branch yields the second call's result.
                r8.w_2.n(coroutineScope, null, l0_2(pointerScope, state, null, 1), 1)
                r8.w_2.n(coroutineScope, null, l0_2(pointerScope, state, null, 2), 1)
            }

            1 -> {
                result.getOrThrow()
                val subscription = scope as Function1<Any?, Any?>
                // Connecting is reported before the URL is parsed, so a malformed address throws
                // MalformedURLException after the callback has already seen that phase.
                subscription(FetchProgress(FetchPhase.Connecting, 0L, null))

                val url = URL(firstArg as String)
                val connection = url.openConnection() as HttpURLConnection
                // Limits are in milliseconds: 15 s to connect and 20 s for each blocking read, not
                // for the whole download.
                connection.connectTimeout = 15_000
                connection.readTimeout = 20_000
                connection.instanceFollowRedirects = true
                connection.requestMethod = "GET"
                connection.setRequestProperty("Accept", "application/json, text/plain, */*")
                connection.setRequestProperty("User-Agent", "LumineAndroid/1.0")
                try {
                    val code = connection.responseCode
                    val stream = if (code in 200..299) {
                        connection.inputStream
                    } else {
                        connection.errorStream
                    }
                    // A non-2xx reply keeps at most 160 characters of the error body and throws
                    // IllegalStateException via error. trim drops the trailing space, so HTTP 404
                    // with an empty body ends the message at the code.
                    if (code !in 200..299) {
                        val msg = stream?.bufferedReader(
                            charset("UTF-8"))?.use { it.readText() }.orEmpty().take(160)
                        error("订阅请求失败: HTTP $code $msg".trim())
                    }
                    // contentLengthLong is -1 when the length is unknown. takeIf turns that or 0
                    // into null, so progress then carries no total.
                    val total = connection.contentLengthLong.takeIf { it > 0 }
                    var downloaded = 0L
                    val outputStream = ByteArrayOutputStream()
                    stream?.use { input ->
                        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                        // Progress is sent after every chunk with the running byte count. For
                        // example, reads of 8192, 8192 and 3616 bytes report 8192, 16384 and
                        // 20000.
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) {
                                break
                            }
                            outputStream.write(buffer, 0, read)
                            downloaded += read
                            subscription(FetchProgress(FetchPhase.Downloading, downloaded, total))
                        }
                    }
                    subscription(FetchProgress(FetchPhase.Parsing, outputStream.size().toLong(), total))
                    // Decoding the whole buffer once, after the loop, keeps multibyte UTF-8
                    // characters that straddle two chunks intact.
                    val text = outputStream.toString("UTF-8")
                    // A body that does not parse, or parses to null, becomes IllegalArgumentException.
                    return (runCatching { (secondArg as ConfigStore).adapter.fromJson(text) }.getOrNull() as LumineConfig?) ?: throw IllegalArgumentException("订阅内容不是有效的 Lumine 配置 JSON")
                } finally {
                    // Runs on success and on every thrown error, so the connection is released
                    // either way.
                    connection.disconnect()
                }
            }

            2 -> {
                val root = scope as ConfigStore
                result.getOrThrow()
                try {
                    // The file is firstArg plus .json inside the app files directory, and an
                    // existing file is overwritten. Any failure while serializing or writing is
                    // printed and swallowed, so the branch still returns Unit.
                    File(root.context.filesDir, "${firstArg as String}.json")
                        .writeText(root.adapter.toJson(secondArg as LumineConfig))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                Unit
            }

            3 -> {
                // scope's value must be a non-null LumineConfig or the cast throws. Its dns.addr
                // goes into firstArg and its logLevel into secondArg.
                result.getOrThrow()
                (firstArg as j0.v0_2).value = ((scope as j0.v0_2).value as LumineConfig).dns.addr
                (secondArg as j0.v0_2).value = ((scope as j0.v0_2).value as LumineConfig).logLevel
                Unit
            }

            4 -> {
                val viewModel = firstArg as MainViewModel
                // pendingExport is captured before the result check. It is cleared only when
                // secondArg holds an export, so a null export leaves it unchanged.
                val pending = viewModel.pendingExport
                result.getOrThrow()
                ((secondArg as j0.v0_2).value as LogExport?)
                    ?.let { share ->
                        try {
                            val shareIntent = Intent("android.intent.action.SEND").apply {
                                type = "text/plain"
                                putExtra("android.intent.extra.STREAM", share.uri)
                                putExtra("android.intent.extra.SUBJECT", "Lumine 日志 ${share.name}")
                                putExtra("android.intent.extra.TEXT", "Lumine 导出日志: ${share.name}")
                                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            }
                            (scope as Context).startActivity(
                                Intent.createChooser(
                                    shareIntent,
                                    "导出日志",
                                ),
                            )
                        } catch (_: ActivityNotFoundException) {
                            viewModel.message.value = "没有可用的分享应用"
                        } finally {
                            pending.value = null
                        }
                    }
                Unit
            }

            else -> {
                result.getOrThrow()
                val entries = (scope as j0.v0_2).value as Set<y3.k_2>
                val navigator = firstArg as z3.l_2
                val pendingEntries = secondArg as t0.q_2
                // An entry of scope's set is passed to navigator.b().b only when it is absent both
                // from the list in navigator.b().e.g and from pendingEntries. Because the source
                // is a Set, no entry is offered twice.
                for (entry in entries) {
                    if (!(navigator.b().e.g.value as List<*>).contains(entry) && !pendingEntries.contains(entry)) {
                        navigator.b().b(entry)
                    }
                }
                Unit
            }
        }
    }
}
