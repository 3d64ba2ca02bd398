/*
 * Runs one of many small suspending bodies inside a single resumable class, with caseId choosing
 * the body and first and second carrying its two inputs. A caller uses the task as a two-argument
 * function. invoke makes a fresh copy through create, which for some cases replaces first with the
 * invoke argument, and then starts invokeSuspend on that copy. Each body records its resume point
 * in label: it sets label to 1 before a suspending call made through suspendCall, with this task
 * as completion. A later resumption therefore re-enters invokeSuspend and takes the label 1
 * branch. Some bodies build further SuspendTask instances (caseId 16 and 17) and pass them to
 * coroutineScope or a scroll call, which invoke them in turn.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.lambdas

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.compositionContext
import androidx.compose.ui.unit.IntOffset
import app.animation.AnimationScales
import app.callbacks.NodeCallback
import app.export.MainViewModel
import app.foundation.PointerPositionNode
import app.foundation.PositionUpdateBlock
import app.gestures.ContentScrollNode
import app.gestures.DragNode
import app.gestures.ScopeCallback
import app.gestures.TapGestures
import app.material.ScaledFrameCallback
import app.material.SnackbarRequest
import app.platform.AccessibilityApi29
import app.platform.PlatformAccessibilityManager
import app.pointer.PointerEventBlock
import app.popup.PopupWindowLayout
import app.relocation.BringIntoViewLocals
import app.relocation.BringIntoViewNode
import app.relocation.BringIntoViewParent
import app.ripple.RippleStateLayer
import app.runtime.ValueCollector
import app.ui.TapGestureTask
import app.vpn.ui.VpnStatus as ServiceState
import com.moi.lumine.R
import com.moi.lumine.model.LumineConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/** Several coroutine bodies merged into one class; [caseId] selects the body. */
class SuspendTask(
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the body. 0 means not yet started, and 1 means resumed after the single
     * suspending call. Every body rejects any other value with IllegalStateException, so the field
     * must be set before each suspension.
     */
    @JvmField
    var label = 0

    /**
     * Leaves first null. create fills it afterwards with the invoke argument for the caseIds that
     * take their receiver from the caller.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, caseId: Int) : this(null, second, completion, caseId)

    /**
     * Copies the task for a new run, because invokeSuspend mutates label and sometimes first. It
     * never reuses this instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The cast lets the copy report its completion to the caller's continuation with an Any?
        // result.
        val callback = completion as Continuation<Any?>
        return when (caseId) {
            // These bodies ignore the invoke argument and keep both captured inputs.
            0, 3, 4, 5, 6, 7, 9, 10, 14 -> SuspendTask(first, second, callback, caseId)
            // These bodies use the receiver passed to invoke, such as a pointer scope, coroutine
            // scope or emitted value, as first, while second stays captured.
            1, 2, 8, 11, 12, 13, 15, 16, 17, 18 -> SuspendTask(second, callback, caseId).also { it.first = value }
            else -> SuspendTask(first, second, callback, 19)
        } as Continuation<Unit>
    }

    /**
     * p1 becomes the receiver in create, and p2 must be the caller's continuation. The return
     * value is either a finished result or COROUTINE_SUSPENDED, which tells the caller to wait for
     * completion through p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // invokeSuspend runs on the copy, so repeated invocations of one SuspendTask do not share
        // label or first.
        val task = create(p1, p2 as Continuation<*>) as SuspendTask
        return when (caseId) {
            // these bodies never complete normally
            10, 11 -> {
                // Any value that invokeSuspend returns is discarded, and the caller always sees a
                // suspension.
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Result.success(Unit))
        }
    }

    /** Runs [block] with this task as its continuation. */
    private fun suspendCall(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Dispatches on caseId. In every branch, label 0 checks result for a failure, prepares and
     * starts the suspending call, and returns COROUTINE_SUSPENDED if the call did not finish at
     * once. Label 1 rethrows a failure delivered on resumption and then runs the code that follows
     * the call.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows a failure passed in at start, before any work is done.
                        result.getOrThrow()
                        val scope = first
                        // Built before label is set, so the callback wraps the captured second
                        // regardless of how the gesture call ends.
                        val callback = GestureCallback(second, 1)
                        label = 1
                        val noPress = TapGestures.noPressGesture
                        // The no-press handler from TapGestures is passed together with the
                        // wrapped callback.
                        val block = TapGestureTask(scope, noPress, callback, null, 4)
                        val value = suspendCall { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
                        // A synchronous finish falls through to return Unit. Suspension returns
                        // immediately, and resumption enters branch 1.
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Resumed after the gesture scope ended. A failure from it propagates, and
                    // otherwise the body completes.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Unit is returned for both the synchronous and the resumed path.
                return Unit
            }
            // Receives the pointer scope from invoke and hands second to a mode-0
            // PointerEventBlock inside awaitPointerEventScope.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // first holds the invoke argument here because create puts it there for
                        // this caseId.
                        val scope = first as PointerInputScope
                        val block = PointerEventBlock(second, null, 0)
                        label = 1
                        val value = suspendCall {
                            scope.awaitPointerEventScope(block as suspend AwaitPointerEventScope.() -> Any?)
                        }
                        // A pending pointer-scope call leaves label at 1 so that the resumption
                        // lands in the next branch.
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // A failure from the pointer-scope call is rethrown here.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Completes with Unit once pointer handling returns.
                return Unit
            }
            // Wraps the invoke receiver and the captured target in a PointerScopeBlock run under
            // coroutineScope. The body waits for all of its children.
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first
                        val target = second
                        label = 1
                        // The block receives the scope taken from the invoke argument, not a
                        // captured one.
                        val block = PointerScopeBlock(scope, target, null)
                        val value = suspendCall { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
                        // Suspends until coroutineScope completes.
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Rethrows any failure from the child scope.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Completes with Unit after the child scope ends.
                return Unit
            }
            // Clears the flag in second 650 ms after start, unless the service status in first is
            // in a transitional state.
            3 -> {
                // Read again on every entry, but the status is only checked at label 0, not after
                // the delay.
                val state = first as MutableState<ServiceState>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // For these three status strings the flag is left unchanged and the body
                        // ends at once. Any other status, for example "connected", goes on to the
                        // delay.
                        if (state.value.status == "authorizing" || state.value.status == "starting" || state.value.status == "stopping") {
                            return Unit
                        }
                        // Set before delay so that resumption skips the status check and goes
                        // straight to clearing the flag.
                        label = 1
                        // Waits 650 ms. Cancellation during the wait arrives as a failure in
                        // branch 1, so the flag is not cleared.
                        if (suspendCall { delay(650L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Rethrows cancellation or another failure from delay before the flag write
                    // below.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (second as MutableState<Boolean>).value = false
                // Ends with Unit both on the early return and after the flag is cleared.
                return Unit
            }
            // Fades the ripple layer's alpha animatable to 0 using the captured spec.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The animatable is read from the layer at start, so a layer swapped later
                        // is not affected.
                        val alpha = (first as RippleStateLayer).alpha
                        val spec = second as AnimationSpec<Float>
                        label = 1
                        // Suspends until the animation reaches 0 or is interrupted. An
                        // interruption comes back as a failure in branch 1.
                        if (suspendCall { alpha.animateTo(0f, spec) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Rethrows an interruption or failure from animateTo.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Completes with Unit once alpha has reached 0.
                return Unit
            }
            // Waits for the snackbar's display time and then resolves its pending request as
            // dismissed. A null request ends the body immediately.
            5 -> {
                // Read from first on both entries, so the null check at start guards the later !!
                // on resumption.
                val snackbar = first as SnackbarRequest?
                when (label) {
                    0 -> {
                        // Rethrows a failure passed in at start.
                        result.getOrThrow()
                        // With no current snackbar there is nothing to time out.
                        if (snackbar == null) return Unit
                        // May be null, in which case the base duration is used unchanged.
                        val accessibilityManager = second
                        // Base duration in milliseconds for each SnackbarDuration value.
                        val original = when (snackbar.visuals.duration) {
                            SnackbarDuration.Short -> 4000L
                            SnackbarDuration.Long -> 10000L
                            SnackbarDuration.Indefinite -> Long.MAX_VALUE
                        }
                        // Long.MAX_VALUE stays in place only when the platform recommendation
                        // below equals Int.MAX_VALUE.
                        var timeout = Long.MAX_VALUE
                        if (accessibilityManager != null) {
                            // Unwraps the platform AccessibilityManager from the wrapper passed in
                            // second.
                            val platformManager = (accessibilityManager as PlatformAccessibilityManager).accessibilityManager
                            // Asks the platform only for finite durations on API 29 or higher.
                            // Indefinite (Long.MAX_VALUE) and older APIs take the else branch and
                            // keep the original value.
                            if (original < Int.MAX_VALUE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                // The platform may lengthen the base time for content with icons
                                // and text. For example, a Short snackbar requests 4000 ms and
                                // gets back the user's preferred timeout, which may be larger.
                                val recommended = AccessibilityApi29.getRecommendedTimeoutMillis(platformManager, original.toInt(), AccessibilityManager.FLAG_CONTENT_ICONS or AccessibilityManager.FLAG_CONTENT_TEXT)
                                // An Int.MAX_VALUE answer leaves timeout at Long.MAX_VALUE, so the
                                // snackbar is never auto-dismissed.
                                if (recommended != Int.MAX_VALUE) {
                                    // Widened to Long for delay.
                                    timeout = recommended.toLong()
                                }
                            } else {
                                // Covers Indefinite and API levels below 29. For example, Long on
                                // API 28 waits 10000 ms.
                                timeout = original
                            }
                        } else {
                            // Without an accessibility manager the base time is used, for example
                            // 4000 ms for Short.
                            timeout = original
                        }
                        // Set before the wait so that resumption goes to branch 1 and then to the
                        // dismissal.
                        label = 1
                        // Waits the computed time. With Long.MAX_VALUE the wait effectively lasts
                        // until cancellation.
                        if (suspendCall { delay(timeout) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Cancellation during the wait is rethrown here, so a cancelled timer does not
                    // dismiss the snackbar.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Non-null here because the null case returned before the wait.
                val continuation = snackbar!!.continuation
                // Skips resuming if the request was already resolved or cancelled elsewhere.
                if (continuation.isActive) {
                    // Reports the timeout to whoever awaits this snackbar as a dismissal.
                    continuation.resume(SnackbarResult.Dismissed)
                }
                // Completes with Unit whether or not the request was still active.
                return Unit
            }
            // Loads the configuration named by second on the IO dispatcher and applies it to the
            // view model. If the configuration is missing, the body falls back to "config".
            6 -> {
                val name = second as String
                val viewModel = first as MainViewModel
                // The view model's state objects are read on every entry, both before and after
                // the load.
                val currentName = viewModel.currentConfigName
                val store = viewModel.configStore
                // Set on both paths: directly from the call or from the resumed result.
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Set before the IO switch so that the loaded value arrives in branch 1.
                        label = 1
                        // Built with store and name, so the IO work reads from this view model's
                        // config store.
                        val block = SubscriptionCoroutine(5, null, store, name)
                        // Runs the load off the main thread. The result is the config or null.
                        loaded = suspendCall { withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> Any?) }
                        // While the IO block runs, the body is suspended and the loaded value
                        // comes back through result.
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // A failed load is rethrown here, so neither the state nor the fallback is
                    // applied.
                    1 -> loaded = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // null means the named configuration was not found.
                val config = loaded as LumineConfig?
                if (config != null) {
                    // Applied before the name is updated, so observers of the config see it first.
                    viewModel.configState.value = config
                    // Writes and persists the name only when it changed. Reloading the current
                    // name saves nothing.
                    if (currentName.value != name) {
                        currentName.value = name
                        store.saveCurrentName(name)
                    }
                    // Called only after a successful load.
                    viewModel.onConfigLoaded()
                } else if (name != "config") {
                    // The fallback runs as a separate load, and this body does not wait for it.
                    viewModel.loadConfig("config")
                    // Shows a user message naming the missing configuration.
                    viewModel.message.value = "配置 $name 不存在，已回退到默认配置"
                }
                // Completes with Unit on all three outcomes: applied, fallback or nothing.
                return Unit
            }
            // Collects the flow in first into a mode-1 ValueCollector built around second.
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = first as Flow<Any?>
                        // The collector is created once per run, so values from the whole
                        // collection share it.
                        val collector = ValueCollector(1, second)
                        label = 1
                        // Suspends for the duration of the collection.
                        if (suspendCall { flow.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Rethrows a failure from the flow or collector.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Completes with Unit when the flow completes.
                return Unit
            }
            // Once per frame while the scope stays active, re-reads the popup's compose view
            // position on screen and refreshes the parent bounds whenever it moved.
            8 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The first entry only fetches the scope, and the loop below makes the
                        // first frame wait.
                        scope = first as CoroutineScope
                    }
                    1 -> {
                        // first was set to the scope before suspending, so it can be read again
                        // after resumption.
                        scope = first as CoroutineScope
                        result.getOrThrow()
                        val popup = second as PopupWindowLayout
                        // Holds the last known position, and getLocationOnScreen overwrites it in
                        // place, so it always carries the latest value into the next comparison.
                        val location = popup.locationOnScreen
                        val oldX = location[0]
                        val oldY = location[1]
                        // Updates the shared array with the current position.
                        popup.composeView.getLocationOnScreen(location)
                        // A move on either axis counts. For example, going from (100, 200) to
                        // (100, 240) triggers the refresh.
                        if (oldX != location[0] || oldY != location[1]) {
                            // Handles the frame that resumed this task, before the loop waits for
                            // the next one.
                            popup.updateParentBounds()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Stops once the scope is cancelled and then completes with Unit.
                while (scope.isActive) {
                    // Saved so that the resumed entry in branch 1 can recover the scope.
                    first = scope
                    label = 1
                    // an installed infinite animation policy is rejected
                    if (context[InfiniteAnimationPolicy] != null) {
                        throw ClassCastException()
                    }
                    // The frame clock comes from this task's context, inherited from the launching
                    // scope.
                    val frameClock = context.monotonicFrameClock
                    // The empty frame callback only waits for the next frame. When it suspends,
                    // the position check for that frame runs in branch 1 on resumption.
                    if (suspendCall { frameClock.withFrameNanos { } } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    // This path runs only when the frame arrived without suspending. It repeats
                    // the check done in branch 1.
                    val popup = second as PopupWindowLayout
                    val location = popup.locationOnScreen
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.composeView.getLocationOnScreen(location)
                    // An unchanged position skips the refresh and waits for another frame.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    // Recomputes the parent bounds after the popup's view moved.
                    popup.updateParentBounds()
                }
                // Reached only after scope.isActive turns false.
                return Unit
            }
            // Waits for the recomposer to shut down and then detaches it from the view, but only
            // if the view still points at it.
            9 -> {
                val recomposer = first as Recomposer
                val view = second as View
                // Checked before result, so an unexpected label fails even when result holds a
                // failure.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only the start path checks result outside the try block.
                if (label == 0) {
                    result.getOrThrow()
                }
                // Any failure from here on, including cancellation while waiting, still clears the
                // tag before it propagates.
                try {
                    if (label == 0) {
                        label = 1
                        // Suspends until currentState emits ShutDown. Earlier states are skipped.
                        val value = suspendCall { recomposer.currentState.first { it == Recomposer.State.ShutDown } }
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        // A failure delivered on resumption is inside the try block and triggers
                        // the cleanup in the catch.
                        result.getOrThrow()
                    }
                } catch (e: Throwable) {
                    // The identity check leaves a tag alone if another recomposer has replaced
                    // this one.
                    if (view.compositionContext === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    // The original failure propagates unchanged after the cleanup.
                    throw e
                }
                // Normal path after shutdown, with the same conditional clearing as in the catch
                // block.
                if (view.compositionContext === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                // Completes with Unit once the tag has been handled.
                return Unit
            }
            // Collects the flow in first into a mode-2 ValueCollector built around second, and
            // treats completion of the flow as an error.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = first as Flow<Any?>
                        // Differs from the collection with ValueCollector mode 1 only in the
                        // collector's mode and in how completion is handled.
                        val collector = ValueCollector(2, second)
                        label = 1
                        // Suspends while the collection runs, and in practice the collection is
                        // expected to last until cancellation.
                        if (suspendCall { flow.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Rethrows cancellation or a flow failure, which is the usual way this body
                    // ends.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only if the flow completes normally, which this body does not allow.
                throw KotlinNothingValueException()
            }
            // Calls a ScaledFrameCallback wrapping second on every frame, forever, with the
            // current animation duration scale.
            11 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The first entry fetches the scope and then goes straight into the frame
                        // loop.
                        scope = first as CoroutineScope
                    }
                    1 -> {
                        scope = first as CoroutineScope
                        // A failure from the last frame wait is rethrown, and otherwise the loop
                        // continues.
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop runs again only while frame waits finish without suspending. A
                // suspension leaves it, and resumption starts a new iteration.
                do {
                    // Read again on every frame, so a change in the scope's duration scale applies
                    // to the next callback.
                    val scale = AnimationScales.durationScale(scope.coroutineContext)
                    val callback = ScaledFrameCallback(second, scale)
                    // Saved so that branch 1 can recover the scope after resumption.
                    first = scope
                    label = 1
                    val frameClock = context.monotonicFrameClock
                } while (suspendCall { frameClock.withFrameNanos(callback) } !== COROUTINE_SUSPENDED)
                // Has no normal end: it always reports suspension and stops only through
                // cancellation.
                return COROUTINE_SUSPENDED
            }
            // Places the pointer tracker at the centre of the input area and then runs a drag
            // gesture handler that updates the node.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as PointerInputScope
                        val node = second as PointerPositionNode
                        label = 1
                        // The node's tracker is shared with the callbacks built below.
                        val tracker = node.tracker
                        val size = scope.size
                        // Integer halves of the size in pixels. A 301 by 200 area gives (150,
                        // 100), which becomes Offset(150f, 100f).
                        val center = IntOffset(size.width / 2, size.height / 2)
                        tracker.position = Offset(center.x.toFloat(), center.y.toFloat())
                        // The start block is tied to the node so that it can update its tracked
                        // position.
                        val onStart = PositionUpdateBlock(node, null)
                        val onEnd = NodeCallback(16, node)
                        val onCancel = ScopeCallback(scope)
                        // Groups the scope and the three callbacks into one block run under
                        // coroutineScope.
                        val block = DragGestureBlock(scope, onStart, onEnd, onCancel, null)
                        val value = suspendCall { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
                        // Suspends until the gesture handling ends.
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Rethrows a failure or cancellation from the gesture scope.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Completes with Unit after the gesture scope ends.
                return Unit
            }
            // Repeats a mode-1 PointerEventBlock built around second for each gesture on the
            // pointer scope taken from invoke.
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as PointerInputScope
                        val block = PointerEventBlock(second, null, 1)
                        label = 1
                        val value = suspendCall {
                            // awaitEachGesture restarts the block for every new gesture and
                            // normally runs until cancellation.
                            scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
                        }
                        // Suspends while gestures are being handled.
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Rethrows the cancellation or failure that ended gesture handling.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Completes with Unit once gesture handling stops.
                return Unit
            }
            // Sends the captured interaction to the interaction source.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = first as MutableInteractionSource
                        val interaction = second as Interaction
                        label = 1
                        // Suspends until the source accepts the interaction.
                        if (suspendCall { source.emit(interaction) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Rethrows a failure from emit.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Completes with Unit after the interaction is sent.
                return Unit
            }
            // Runs the drag work only while the node is enabled. A disabled node completes at
            // once.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The scope came from invoke and is passed on to the nested task.
                        val scope = first
                        val node = second as DragNode
                        if (node.enabled) {
                            // The nested task is invoked by coroutineScope, which goes through
                            // create. For caseId 16 that replaces first with the new child scope.
                            val block = SuspendTask(scope, node, null, 16)
                            label = 1
                            // Waits until the nested body and all of its children finish.
                            val value = suspendCall { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
                            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    // Also reached only when the node was enabled, because label stays 0
                    // otherwise.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Completes with Unit whether or not the node was enabled.
                return Unit
            }
            // Marks the node as animating, runs a scroll at default priority, and then settles the
            // pending requests: it resumes them on success, or cancels them with the cause on
            // failure.
            16 -> {
                val node = second as ContentScrollNode
                val requests = node.requests
                // Stays null unless the failure is a cancellation, so other failures cancel the
                // requests without a cause.
                var cancellation: CancellationException? = null
                // The job is taken only at start, from the scope that create placed in first, and
                // it is null after resumption.
                val job = when (label) {
                    0 -> {
                        result.getOrThrow()
                        (first as CoroutineScope).coroutineContext.job
                    }
                    1 -> null
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    try {
                        if (label == 0) {
                            // Set before the scroll starts and reset on every exit path below.
                            node.isAnimationRunning = true
                            val scrollLogic = node.scrollLogic
                            // The caseId 17 task gets the node as first and this scope's job as
                            // second. The scroll call then replaces first with its own receiver
                            // through create.
                            val block = SuspendTask(node, job, null, 17)
                            label = 1
                            // Default priority lets the scroll be interrupted by higher-priority
                            // mutations, and an interruption arrives as a cancellation.
                            val value = suspendCall { scrollLogic.scroll(MutatePriority.Default, block) }
                            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            // A failure delivered on resumption is rethrown here and handled by
                            // both catch blocks.
                            result.getOrThrow()
                        }
                        // Runs only when the scroll finished normally.
                        requests.resumeAndRemoveAll()
                    } catch (e: CancellationException) {
                        // Recorded so that the outer handler can pass the same cause to the
                        // pending requests.
                        cancellation = e
                        throw e
                    }
                } catch (e: Throwable) {
                    // The cleanup on failure mirrors the success path, but it passes the recorded
                    // cancellation.
                    node.isAnimationRunning = false
                    // Cancels every request still queued, with the cause or with null.
                    requests.cancelAndRemoveAll(cancellation)
                    node.trackingFocusedChild = false
                    throw e
                }
                // The success path clears the animation flag after resuming the requests.
                node.isAnimationRunning = false
                // Called with null, so any requests still queued after the resume are cancelled
                // without a cause.
                requests.cancelAndRemoveAll(null)
                node.trackingFocusedChild = false
                // Completes with Unit after the cleanup.
                return Unit
            }
            // Runs a mode-2 PointerEventBlock built around second inside awaitPointerEventScope on
            // the receiver that invoke placed in first.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as PointerInputScope
                        // second is the job or value captured when this task was built.
                        val block = PointerEventBlock(second, null, 2)
                        label = 1
                        val value = suspendCall {
                            scope.awaitPointerEventScope(block as suspend AwaitPointerEventScope.() -> Any?)
                        }
                        // Suspends while pointer events are handled.
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Rethrows a failure from the pointer scope.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Completes with Unit when the block returns.
                return Unit
            }
            // Forwards the value received through invoke to the captured collector.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // For this caseId, first is replaced by the invoke argument in create.
                        val value = first
                        val collector = second as FlowCollector<Any?>
                        label = 1
                        // Suspends until the downstream collector has processed the value.
                        if (suspendCall { collector.emit(value) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Rethrows a failure from downstream.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Completes with Unit after the value has been processed.
                return Unit
            }
            else -> {
                // Asks the nearest bring-into-view parent to show this node, or the part of it
                // given by the rect provider in second.
                val node = first as BringIntoViewNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Reads the parent provided through the modifier local.
                        var parent = node.readLocal(BringIntoViewLocals.parent) as BringIntoViewParent?
                        if (parent == null) {
                            // Falls back to the node's default parent when no local is provided.
                            parent = node.defaultParent
                        }
                        var coordinates: LayoutCoordinates? = null
                        // Uses the coordinates only while they are attached.
                        val current = node.coordinates
                        // Detached or missing coordinates skip the request and complete with Unit.
                        if (current != null && current.isAttached) {
                            coordinates = current
                        }
                        if (coordinates != null) {
                            // Passed through unchanged and used by the parent to choose the area
                            // to show.
                            val rectProvider = second
                            label = 1
                            // Suspends until the parent has finished bringing the node into view.
                            val value = suspendCall { parent.bringChildIntoView(coordinates, rectProvider) }
                            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    // Rethrows a failure from the parent request.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Completes with Unit whether or not a request was made.
                return Unit
            }
        }
    }
}
