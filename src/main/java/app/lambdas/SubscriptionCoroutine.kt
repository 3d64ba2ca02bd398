/*
 * Runs one of many unrelated suspend bodies chosen by kind, each taking its inputs by casting the
 * untyped first, second and third fields and the invoke argument. Most kinds make one call or
 * collect one flow and return Unit, while kind 5 returns a loaded config or null. Kinds 5, 6 and 7
 * work on subscription configs through ConfigStore and MainViewModel: loading a named config,
 * deleting a profile, and downloading a profile again while updatingId marks it as busy. Kinds 12
 * and 21 call another SubscriptionCoroutine and kind 19 builds one, so instances nest. If a field
 * does not have the type the chosen kind expects, the cast throws ClassCastException.
 */
package app.lambdas

import app.export.ImportProgress as ActionResult
import app.export.ImportStage as ActionStatus
import app.export.MainViewModel
import app.lambdas.i
import app.lambdas.k1_2
import app.lambdas.m0_2
import app.lambdas.n0_2
import com.moi.lumine.model.LumineConfig
import com.moi.lumine.model.SubscriptionProfile
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import subscription.ConfigStore

/**
 * Shared body for several suspend blocks; [kind] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
internal class SubscriptionCoroutine(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Body of kind 22: calls the handler in first with second and a wrapper built from the c value
     * of third, and returns Unit whatever the handler returns.
     */
    private suspend fun invokeHandler(): Any? {
        val handler = first as suspend (t.p0_2, a1.c_2) -> Any?
        handler(second as t.p0_2, a1.c_2((third as k1.s_2).c))
        return Unit
    }

    /**
     * Body of kind 23: collects the flow in third through a producer running in the given scope,
     * and sends its values to the collector in second.
     */
    private suspend fun collectInBuffer(arg: Any?): Any? {
        val scope = arg as CoroutineScope
        val collector = second as FlowCollector<Any?>
        val flow = third as v8.f
        // A flow capacity of -3 is passed on as -2; any other capacity is passed unchanged.
        val capacity = if (flow.h == -3) -2 else flow.h
        val block = v8.e_2(flow, null, 0)
        val channel = t8.i.a(capacity, flow.i, 4)
        val combined = r8.w_2.f(scope.coroutineContext, flow.g, true)
        // When the merged context has no ContinuationInterceptor and is not already
        // Dispatchers.Default, Default is added so that the producer runs on a dispatcher.
        val context = if (combined !== Dispatchers.Default && combined[ContinuationInterceptor] == null) {
            combined + Dispatchers.Default
        } else {
            combined
        }
        val producer = t8.m_2(context, channel)
        // The producer is started before the collector is attached to it.
        producer.c0(3, producer, block)
        u8.s_2.e(collector, producer, true)
        return Unit
    }

    override suspend fun invoke(arg: Any?): Any? {
        // Every branch except kind 5 ends by returning Unit from the bottom of invoke, or returns
        // Unit through a helper.
        when (kind) {
            0 -> {
                val pointerScope = arg as k1.a0_2
                coroutineScope(
                    n0_2(pointerScope, second as k1_2, third as d0.n0_2, null) as suspend CoroutineScope.() -> Unit
                )
            }
            1 -> {
                val pointerScope = arg as k1.a0_2
                // state.b is set from the pointer scope before state is passed to d0.v_2, so the
                // launched block sees the value from the start.
                val state = d0.k_2()
                state.b = p1.f.A(pointerScope).y
                t.e0.f(pointerScope, d0.v_2(third as a4.f, state, second as k1_2, null))
            }
            2 -> {
                val scope = arg as CoroutineScope
                val flow = k1.u_2(j0.h2_2(d0.b0_2(second as j0.j2_2, 1), null))
                flow.collect(d0.d0_2(third as r.c_2, 0, scope))
            }
            3 -> {
                val interaction = third as u.m_2
                val interactions = (second as g0.b_2).l_3
                // The interaction is removed in finally, so it leaves the list even if a() throws
                // or the coroutine is cancelled.
                try {
                    (first as g0.i).a()
                } finally {
                    interactions.remove(interaction)
                }
            }
            4 -> {
                val scope = arg as CoroutineScope
                (second as u.k_2).a.collect(d0.d0_2(third as c4.v_2, 1, scope))
            }
            // Loads a config by name; "config" falls back to the bundled default and is saved
            5 -> {
                val name = third as String
                val store = second as ConfigStore
                try {
                    // Each named config lives in filesDir as "<name>.json"; if that file exists it
                    // is used in place of the bundled default.
                    val file = File(store.context.filesDir, "$name.json")
                    if (file.exists()) {
                        val adapter = store.adapter
                        val reader = InputStreamReader(FileInputStream(file), Charsets.UTF_8)
                        val text = reader.use { it.readText() }
                        // The adapter may return null for JSON it cannot map, and that null is
                        // returned as it is.
                        return adapter.fromJson(text) as LumineConfig?
                    }
                    if (name != "config") {
                        return null
                    }
                    // An unreadable default asset yields an empty config
                    val text = try {
                        store.context.assets.open("config_default.json")
                            .bufferedReader(Charsets.UTF_8)
                            .use { it.readText() }
                    } catch (e: Exception) {
                        null
                    }
                    val config = if (text != null) {
                        // A default asset that parses to null also becomes an empty LumineConfig.
                        store.adapter.fromJson(text) as LumineConfig? ?: LumineConfig()
                    } else {
                        LumineConfig()
                    }
                    // Saving the default under "config" means the next load finds the file and
                    // reads it from filesDir.
                    store.saveConfig("config", config)
                    return config
                } catch (e: Exception) {
                    e.printStackTrace()
                    return null
                }
            }
            // Deletes a subscription: its config file and its entry in the saved list
            6 -> {
                val profile = third as SubscriptionProfile
                val repo = second as MainViewModel
                val remote = repo.remoteConfigs
                val store = repo.source
                val file = File(store.context.filesDir, "${profile.configName}.json")
                if (file.exists()) {
                    file.delete()
                }
                val kept = ArrayList<SubscriptionProfile>()
                // Filtering is by id, so every entry whose id matches is dropped, and the
                // remaining entries keep their order.
                for (item in remote.value as Iterable<*>) {
                    if ((item as SubscriptionProfile).id != profile.id) {
                        kept += item
                    }
                }
                // The list is saved before it is published, so storage and observers get the same
                // list.
                store.save(kept)
                remote.value = kept
                repo.refresh()
                // If the deleted profile is the active config, the default "config" is selected;
                // otherwise the remaining configs are reloaded.
                if (repo.vpnStatus.value == profile.configName) {
                    repo.clear("config")
                } else {
                    repo.reload()
                }
                repo.logs.value = "已删除 ${profile.name}"
            }
            // Downloads a subscription again and stores the new config
            7 -> {
                val profile = third as SubscriptionProfile
                val repo = second as MainViewModel
                val logs = repo.logs
                val remote = repo.remoteConfigs
                val store = repo.source
                val updating = repo.updatingId
                // updatingId holds this profile's id for the whole download; finally resets it to
                // null on success and on failure.
                updating.value = profile.id
                try {
                    val config = (store.download(profile.url) { }) as LumineConfig
                    store.saveConfig(profile.configName, config)
                    // Only the profile with the matching id gets the new updatedAt; the list is
                    // then sorted by name before saving. For example, profiles named B and A are
                    // saved as A, B.
                    val refreshed = profile.copy(updatedAt = System.currentTimeMillis())
                    val profiles = (remote.value as Iterable<SubscriptionProfile>)
                        .map { if (it.id == profile.id) refreshed else it }
                        .sortedBy { it.name }
                    store.save(profiles)
                    remote.value = profiles
                    logs.value = "已更新 ${profile.name}"
                    // The new config is applied only when the refreshed profile is the active one.
                    if (repo.vpnStatus.value == profile.configName) {
                        repo.applyConfig(profile.configName)
                    }
                } catch (e: Exception) {
                    // A failure with no message is logged with a fixed fallback text.
                    logs.value = e.message ?: "刷新订阅失败"
                } finally {
                    updating.value = null
                }
            }
            8 -> {
                val items = first as List<*>
                // Acts only when the flag in third is true and the list is not empty.
                if ((third as j0.j2_2).value as Boolean && items.isNotEmpty()) {
                    (second as w.t_2).i(items.lastIndex + 2)
                }
            }
            9 -> {
                val visible = second as j0.v0_2
                // Both conditions are checked once, before the delay; they are not checked again
                // after it.
                if (!(visible.value as Boolean) ||
                    ((third as j0.v0_2).value as ActionResult).status != ActionStatus.Success
                ) {
                    return Unit
                }
                // After 850 ms the panel is hidden and afterSuccess is called, in that order.
                delay(850L)
                visible.value = false
                (first as MainViewModel).afterSuccess()
            }
            10 -> {
                val scope = arg as CoroutineScope
                (second as j0.o1_2).k(scope, third as j0.r0_2)
            }
            11 -> {
                val scope = arg as CoroutineScope
                val block = second as suspend (j0.h1_2) -> Any?
                block(j0.h1_2(third as j0.v0_2, scope.coroutineContext))
            }
            12 -> {
                val scope = arg as CoroutineScope
                (second as SubscriptionCoroutine)(j0.h1_2(third as j0.v0_2, scope.coroutineContext))
            }
            13 -> {
                val flow = third as Flow<Any?>
                val context = second as kotlin.coroutines.CoroutineContext
                val producer = arg as j0.h1_2
                // With an empty context the flow is collected in the current coroutine; any other
                // context makes collection switch to it with withContext.
                if (context == EmptyCoroutineContext) {
                    flow.collect(j0.g2_2(0, producer))
                } else {
                    withContext(context, m0_2(flow, producer, null, 7) as suspend CoroutineScope.() -> Unit)
                }
            }
            14 -> {
                val producer = arg as j0.h1_2
                val state = second as r.c1_2
                val flow = k1.u_2(j0.h2_2(q.n_2(state, 0), null))
                flow.collect(q.o_2(producer, state, third as j0.v0_2, 0))
            }
            // Applies pending global snapshot changes for every signal on the channel
            15 -> (third as ReceiveChannel<*>).consumeEach {
                // The flag is reset before the check, so a signal that arrives during the check
                // sets it again and produces another element.
                q1.h1_2.b.set(false)
                var hasChanges = false
                synchronized(t0.m_2.b) {
                    val modified = (t0.m_2.i.get() as t0.b_2).h
                    if (modified != null && modified.c()) {
                        hasChanges = true
                    }
                }
                // a() is called after the synchronized block ends, so the lock is not held while
                // it runs.
                if (hasChanges) {
                    t0.m_2.a()
                }
            }
            16 -> {
                val scope = arg as CoroutineScope
                try {
                    (second as k1.a0_2).C0(t.b_2(scope, third as t.g0_2, null))
                } catch (e: CancellationException) {
                    // A CancellationException is swallowed while this scope is still active and
                    // rethrown only when the scope itself is cancelled.
                    if (!scope.isActive) {
                        throw e
                    }
                }
            }
            17 -> {
                val node = second as t.k_2
                val logic = node.E
                val scope = arg as t.t0_2
                // logic.e must be set before logic.a runs, because a uses the node's current
                // value.
                logic.e = t.k_2.C0(node)
                logic.a(i(node, scope, third as Job, 11), k6.c_2(24, node))
            }
            18 -> {
                val pressed = (second as t.o_2).d
                val scope = arg as t.t0_2
                // pressed is true only while the block runs; finally clears it on normal end,
                // exception or cancellation.
                pressed.value = true
                try {
                    (third as suspend (t.t0_2) -> Any?)(scope)
                } finally {
                    pressed.value = false
                }
            }
            19 -> {
                val target = first as t.o_2
                val mutator = target.c
                // Wraps third in a kind-18 instance so that target's pressed state follows the
                // block's run.
                val block = SubscriptionCoroutine(18, null, target, third)
                coroutineScope(
                    s.w0_2(second as s.u0_2, mutator, block, target.b, null) as suspend CoroutineScope.() -> Unit
                )
            }
            20 -> {
                val event = arg as t.a0_2
                val node = second as t.g0_2
                // The event is stored in node.K before third is told about node.L.
                node.K = event
                (third as t.f).m(node.L)
            }
            21 -> {
                val scope = arg as t.t0_2
                val owner = second as t.q0_2
                // owner.b gets the scope before the nested block runs, so the block can reach the
                // scope through owner.
                owner.b = scope
                (third as SubscriptionCoroutine)(owner)
            }
            22 -> return invokeHandler()
            23 -> return collectInBuffer(arg)
            else -> {
                // Any kind not listed above comes here.
                val requester = first as y.j_2
                val node = requester.v
                val request = y.h_2(requester, second as n1.p_2, third as () -> a1.d_2?)
                val bounds = request.invoke() as a1.d_2?
                if (bounds != null && !node.E0(bounds, node.C)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val entry = t.j_2(request, continuation)
                        val queue = node.x
                        val requests = queue.a
                        // The bounds are read again inside the suspension; if they have become
                        // null by now, the caller resumes at once and nothing is queued.
                        val current = request.invoke() as a1.d_2?
                        if (current == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is registered before the entry is added, so
                            // a cancelled caller is also removed from the queue.
                            continuation.invokeOnCancellation(s.l_2(queue, 3, entry))
                            // index starts at the last position and is -1 when the queue is empty,
                            // which skips the scan and inserts at 0.
                            var index = IntProgression.fromClosedRange(0, requests.i - 1, 1).last
                            // Insert after the newest request that contains this one, cancelling non-overlapping ones
                            run inserted@{
                                if (index >= 0) {
                                    while (true) {
                                        val other = (requests.g[index] as t.j_2).a.invoke() as a1.d_2?
                                        if (other != null) {
                                            val intersection = current.d(other)
                                            // The intersection equals current only when current
                                            // lies inside other. For example, with three queued
                                            // entries where the one at index 1 contains current,
                                            // the new entry goes to index 2.
                                            if (intersection == current) {
                                                requests.a(index + 1, entry)
                                                return@inserted
                                            }
                                            if (intersection != other) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var last = requests.i - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        (requests.g[index] as t.j_2).b.cancel(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // If no queued request contains the new one, it goes to the front
                                // of the queue.
                                requests.a(0, entry)
                            }
                            // node.F0 is called only when node.D is false, so a run that is
                            // already going is not started again.
                            if (!node.D) {
                                node.F0()
                            }
                        }
                    }
                }
            }
        }
        return Unit
    }
}
