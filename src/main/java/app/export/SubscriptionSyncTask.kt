/*
 * Bundles several suspend bodies into one callable class, where the integer kind picks both how
 * create copies the captured fields into a new task and which private body execute runs. Every
 * call through invoke builds a fresh task with create first, and kinds 3, 4 and 5 store the call's
 * input in receiver before running. Kinds 0 and 1 import or refresh subscriptions through a view
 * model's shared state holders. The other kinds drive a Compose animation, a frame loop, tap and
 * press gestures, and sharing a float flow into a state flow, with kind 6 running a kind 5 task
 * for each sharing command.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.export

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import com.moi.lumine.model.SubscriptionProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Coroutine bodies selected by [kind]. [create] copies the captured values into a fresh task
 * and binds the value the body is started with; [execute] runs the body.
 */
@Suppress("UNCHECKED_CAST")
class SubscriptionSyncTask(
    var receiver: Any?,
    var subject: Any?,
    var detail: Any?,
    val argument: Any?,
    val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Kind 1 keeps the view model in subject and the profile list in argument, which is where
     * fetchMany reads them.
     */
    constructor(viewModel: MainViewModel, profiles: List<SubscriptionProfile>) :
        this(null, viewModel, null, profiles, 1)

    /**
     * Kind 3 keeps the override holder in detail and the transition in argument, and the coroutine
     * scope arrives later as the input given to create.
     */
    constructor(toolingOverride: MutableState<*>, transition: InfiniteTransition) :
        this(null, null, toolingOverride, transition, 3)

    /**
     * Leaves receiver null; kinds 3 to 5 fill it in create, and kinds 0 and 1 never read it.
     */
    constructor(subject: Any?, detail: Any?, argument: Any?, kind: Int) :
        this(null, subject, detail, argument, kind)

    /**
     * Kinds 0, 1, 2 and 6 ignore input, and kinds 3 to 5 put it in receiver. For example, kind 5
     * called with SharingCommand.START yields a task whose receiver is START, so applyCommand
     * collects. A field of the wrong type makes its cast throw ClassCastException here, and any
     * kind outside 0 to 5 becomes kind 6.
     */
    fun create(input: Any?): SubscriptionSyncTask {
        return when (kind) {
            0 -> SubscriptionSyncTask(subject, detail, argument as String, 0)
            1 -> SubscriptionSyncTask(subject as MainViewModel, argument as List<SubscriptionProfile>)
            2 -> SubscriptionSyncTask(receiver, subject, detail, argument, 2)
            3 -> SubscriptionSyncTask(detail as MutableState<*>, argument as InfiniteTransition).also { it.receiver = input }
            4 -> SubscriptionSyncTask(subject, detail, argument, 4).also { it.receiver = input }
            5 -> SubscriptionSyncTask(subject, detail, argument as Float, 5).also { it.receiver = input }
            else -> SubscriptionSyncTask(receiver, subject, detail, argument, 6)
        }
    }

    override suspend fun invoke(input: Any?): Any? {
        return create(input).execute()
    }

    /**
     * Any kind outside 0 to 5 falls through to shareUpstream.
     */
    suspend fun execute(): Any? {
        return when (kind) {
            0 -> fetchSubscription()
            1 -> fetchMany()
            2 -> animateToTarget()
            3 -> runFrameLoop()
            4 -> detectTapAndPress()
            5 -> applyCommand()
            else -> shareUpstream()
        }
    }

    // Imports one subscription URL as a new profile.
    private suspend fun fetchSubscription(): Any? {
        // The display name comes from detail and the subscription URL from argument.
        val name = detail as String
        val viewModel = subject as MainViewModel
        val profiles = viewModel.profiles
        val repository = viewModel.repository
        val updatingId = viewModel.updatingId
        val importState = viewModel.importState
        // Progress is 0.08 before the download starts. The repository callback reports progress in
        // between, saving shows 0.94 and success shows 1.0.
        importState.value = ImportProgress(ImportStage.Validating, "\u6b63\u5728\u6821\u9a8c\u8ba2\u9605\u4fe1\u606f", name, 0.08f, true)
        // The literal marker stays in updatingId until the finally block clears it.
        updatingId.value = "__new_subscription__"
        try {
            val config = repository.fetchConfig(argument as String) { progress ->
                viewModel.updateImportProgress(name, progress)
            }
            importState.value = ImportProgress(ImportStage.Saving, "\u6b63\u5728\u4fdd\u5b58\u914d\u7f6e", name, 0.94f, true)
            val configName = repository.configNameFor(name)
            repository.saveConfig(configName, config)
            val profile = SubscriptionProfile(configName, name, argument as String, configName, System.currentTimeMillis())
            // The new profile is appended and the list is re-sorted by name, so an existing
            // profile with the same name is kept alongside it.
            val sorted = (profiles.value + profile).sortedBy { it.name }
            // The list is saved before it is published, so a failed save leaves the in-memory list
            // unchanged and ends in the catch block.
            repository.saveProfiles(sorted)
            profiles.value = sorted
            viewModel.reloadConfigs()
            viewModel.refreshStatus()
            importState.value = ImportProgress(ImportStage.Success, "\u5bfc\u5165\u5b8c\u6210", name, 1.0f, false)
            viewModel.message.value = "\u5df2\u5bfc\u5165\u8ba2\u9605 " + name
        } catch (e: Exception) {
            // Kotlin's CancellationException is an Exception, so cancellation also lands here as a
            // failed import.
            importState.value = ImportProgress(ImportStage.Failed, e.message ?: "\u5bfc\u5165\u8ba2\u9605\u5931\u8d25", name)
        } finally {
            // Runs on success, failure and cancellation alike.
            updatingId.value = null
        }
        return Unit
    }

    // Refreshes every given profile, then stores the sorted list.
    private suspend fun fetchMany(): Any? {
        val viewModel = subject as MainViewModel
        val message = viewModel.message
        val activeConfig = viewModel.activeConfigName
        val profiles = viewModel.profiles
        val repository = viewModel.repository
        val updatingId = viewModel.updatingId
        val refreshing = viewModel.refreshing
        refreshing.value = true
        try {
            // The first failing fetch or save ends the loop. Profiles refreshed before it keep
            // their new timestamps in memory, but the list is only saved after the loop.
            for (profile in argument as List<SubscriptionProfile>) {
                updatingId.value = profile.id
                val config = repository.fetchConfig(profile.url)
                repository.saveConfig(profile.configName, config)
                // Matching is by id, and only that profile's updatedAt changes.
                profiles.value = profiles.value.map {
                    if (it.id == profile.id) it.copy(updatedAt = System.currentTimeMillis()) else it
                }
            }
            val sorted = profiles.value.sortedBy { it.name }
            repository.saveProfiles(sorted)
            profiles.value = sorted
            // The active config is reapplied only when its name belongs to one of the stored
            // profiles, including ones that were not refreshed.
            if (activeConfig.value in sorted.map { it.configName }) {
                viewModel.applyConfig(activeConfig.value)
            }
            message.value = "\u8ba2\u9605\u5df2\u5168\u90e8\u5237\u65b0"
        } catch (e: Exception) {
            message.value = e.message ?: "\u6279\u91cf\u5237\u65b0\u5931\u8d25"
        } finally {
            updatingId.value = null
            refreshing.value = false
        }
        return Unit
    }

    // Animates towards a new target and reports the finished value to the listener.
    private suspend fun animateToTarget(): Any? {
        // The target is the receiver captured when this kind 2 task was built, since create copies
        // it instead of taking the input.
        val newTarget = receiver
        val animatable = subject as Animatable<Any?, AnimationVector>
        if (newTarget == animatable.targetValue) return Unit
        // animateTo suspends until the animation finishes. If it is interrupted, the cancellation
        // propagates and the listener below is not called.
        animatable.animateTo(newTarget, (detail as State<AnimationSpec<Any?>>).value)
        (argument as State<((Any?) -> Unit)?>).value?.invoke(animatable.value)
        return Unit
    }

    // Drives the transition every frame; while the duration scale is 0 it waits for it to become positive.
    private suspend fun runFrameLoop(): Nothing {
        // This body has no exit; it only ends when its coroutine is cancelled.
        val scope = receiver as CoroutineScope
        var durationScale = 1.0f
        while (true) {
            val toolingOverride = detail as MutableState<State<Long>?>
            val transition = argument as InfiniteTransition
            // A non-null tooling override replaces the real frame time. The duration scale is read
            // inside the frame, so the check below uses the scale that applied to that frame.
            withInfiniteAnimationFrameNanos { frameTimeNanos ->
                transition.onFrame(toolingOverride.value?.value ?: frameTimeNanos)
                durationScale = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
            }
            // With a scale of 0, frames stop until a read of the scale gives a value above 0, and
            // then the loop resumes.
            if (durationScale == 0.0f) {
                snapshotFlow { scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f }.first { it > 0f }
            }
        }
    }

    private suspend fun detectTapAndPress(): Any? {
        val pointerInput = subject as PointerInputScope
        val scope = receiver as CoroutineScope
        // One press scope serves every gesture, so it is reset at the start of each gesture.
        val pressScope = PressGestureScopeImpl(pointerInput)
        val onPress = detail as suspend PressGestureScope.(Offset) -> Unit
        val onTap = argument as ((Offset) -> Unit)?
        pointerInput.awaitEachGesture {
            // Each gesture starts with the press scope reset, so its handler waits for this
            // gesture's release.
            scope.launch { pressScope.reset() }
            val down = awaitFirstDown()
            // onPress is launched instead of called, so waiting for the release is not blocked
            // while the handler runs.
            scope.launch { onPress(pressScope, down.position) }
            val up = waitForUpOrCancellation()
            // A null result means the gesture was cancelled, so the press is cancelled and no tap
            // is reported.
            if (up == null) {
                scope.launch { pressScope.cancel() }
            } else {
                scope.launch { pressScope.release() }
                // The tap callback runs directly in the gesture loop after the release is
                // launched.
                onTap?.invoke(up.position)
            }
        }
        return Unit
    }

    // Reacts to one sharing command for the shared state.
    private suspend fun applyCommand(): Any? {
        val shared = detail as MutableStateFlow<Float>
        when (receiver as SharingCommand) {
            // Collection into the shared state lasts until cancelled. In shareUpstream,
            // collectLatest cancels it when a different command arrives.
            SharingCommand.START -> (subject as Flow<Float>).collect(shared)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // With no initial value, the replay cache is cleared; otherwise the stored float
                // is emitted as the reset value.
                if (argument === NO_VALUE) shared.resetReplayCache() else shared.tryEmit(argument as Float)
            }
        }
        return Unit
    }

    // Feeds the upstream into the shared state as the start strategy demands.
    private suspend fun shareUpstream(): Any? {
        val started = receiver as SharingStarted
        val upstream = subject as Flow<Float>
        val shared = detail as MutableStateFlow<Float>
        // Eagerly collects at once. Lazily waits for the first subscriber and then never stops.
        // Any other strategy turns the subscriber count into commands, drops repeats, and runs a
        // kind 5 task for each command.
        when {
            started === SharingStarted.Eagerly -> upstream.collect(shared)
            started === SharingStarted.Lazily -> {
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest { command ->
                    SubscriptionSyncTask(upstream, shared, argument as Float, 5).invoke(command)
                }
        }
        return Unit
    }
}
