/*
 * Runs one of six composable bodies picked by caseIndex: a cursor modifier, a fade-and-scale
 * wrapper around keyed content, an action button, a connection status banner, an animated-content
 * child, and a fallback for any other index that hosts a lazy layout. Each body treats `first` as
 * its receiver, `second` as the j0.o_2 composer and `third` as an Int flag word, and casts the
 * four captured slots to the types its case needs. Only case 0 returns a value, the chosen
 * modifier; every other case returns Unit. Values that must outlive one call are taken from
 * composer.H() and replaced through composer.d0() when they equal the shared `empty` sentinel, and
 * in some places also when the keyed inputs changed.
 */
package app.lambdas

import app.effects.AlphaAnimation
import app.effects.ComposeContent
import app.effects.o4_2
import app.export.MainViewModel
import app.ui2.ClickLambda
import app.ui2.SettingsLambdaCache
import app.ui2.StatusScreens
import app.vpn.ui.VpnStatus
import kotlin.jvm.internal.Lambda
import l.w2_2

/**
 * Three-argument composable lambda shared by several call sites; [caseIndex] selects which body runs
 * and the captured values are interpreted accordingly.
 */
class ContentLambda2(
    @JvmField val captured0: Any?,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val caseIndex: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * All fields are copied into locals before branching. `third` is converted to Int in every
     * case, including the cases that ignore it, so a non-Number argument throws ClassCastException
     * there as well.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val caseIndex = this.caseIndex
        val captured2 = this.captured2
        val captured1 = this.captured1
        val captured3 = this.captured3
        val captured0 = this.captured0
        // This sentinel is compared by identity against every value returned by composer.H() in
        // this method to decide whether to build a new value.
        val empty = j0.k_2.a
        when (caseIndex) {
            0 -> {
                // Cursor modifier: blinks and draws the cursor while the field is focused and the selection is collapsed.
                val textFieldState = captured1 as b0.j2_2
                val cursorBrush = captured0 as b1.j0_2
                val modifier = first as v0.o_2
                val composer = second as j0.o_2
                (third as Number).toInt()
                val textFieldValue = captured2 as d2.v_2
                val selection = textFieldValue.b
                composer.R(1634330012)
                composer.R(-492369756)
                var rememberedAlpha = composer.H()
                // The alpha holder starts at 1.0f only on first creation. Later calls get the
                // stored holder back, so the same object keeps its current value between calls.
                if (rememberedAlpha === empty) {
                    rememberedAlpha = r.d_2.a(1.0f)
                    composer.d0(rememberedAlpha)
                }
                composer.r(false)
                val cursorAlpha = rememberedAlpha as r.c_2
                // The cursor is drawn only when the brush's `a` differs from b1.s_2.f.
                val brushSpecified = cursorBrush.a != b1.s_2.f
                val cursorModifier: v0.o_2
                // All three conditions must hold: the state's b() is true, the selection passes
                // x1.w_2.b, and the brush check above passed. Otherwise no draw lambda is attached
                // and v0.l_2.a is returned.
                if (textFieldState.b() && x1.w_2.b(selection) && brushSpecified) {
                    // This call and CursorDrawLambda both receive the same cursorAlpha holder, so
                    // the value animated by SuspendAnimationLambda is the one the draw lambda
                    // reads.
                    j0.p_2.e(
                        textFieldValue.a,
                        x1.w_2(selection),
                        SuspendAnimationLambda(cursorAlpha, null, 1),
                        composer
                    )
                    // captured3 is cast to d2.p_2 only in this branch, so a wrong type there fails
                    // only when the cursor would be drawn.
                    cursorModifier = androidx.compose.ui.draw.a_2.c(
                        modifier,
                        CursorDrawLambda(
                            cursorAlpha,
                            captured3 as d2.p_2,
                            textFieldValue,
                            textFieldState,
                            cursorBrush,
                            0
                        )
                    )
                } else {
                    cursorModifier = v0.l_2.a
                }
                composer.r(false)
                return cursorModifier
            }
            1 -> {
                // Fades and scales one item in or out depending on whether its key is the current one.
                val innerContent = first as Function2<Any?, Any?, Any?>
                val composer = second as j0.o_2
                var changed = (third as Number).toInt()
                val state = captured3 as h0.w1_2
                val key = captured0 as o4_2
                // When bits 6 are clear, the flag word gets 4 or 2 depending on
                // composer.h(innerContent). For example, changed = 0 with h() true gives 4.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.h(innerContent)) 4 else 2)
                }
                // Example: changed = 18 gives 18 and 0x13 = 18, so if z() is true only M() runs
                // and nothing else is emitted.
                if ((changed and 0x13) == 18 && composer.z()) {
                    composer.M()
                } else {
                    // The item counts as visible only when its own key equals the key in
                    // captured1.
                    val isVisible = key == (captured1 as o4_2)
                    // The entering item uses 150 and the leaving item uses 75.
                    val duration = if (isVisible) 150 else 75
                    val delay: Int
                    if (isVisible) {
                        val keys = captured2 as ArrayList<*>
                        val nonNullKeys = ArrayList<Any>(keys.size)
                        val size = keys.size
                        for (index in 0 until size) {
                            val item = keys[index]
                            if (item != null) {
                                nonNullKeys.add(item)
                            }
                        }
                        // The delay is 75 only for a visible item when captured2 holds other than
                        // exactly one non-null key. For example, [a, null, b] has two non-null
                        // keys and gives 75, while [a, null] gives 0.
                        delay = if (nonNullKeys.size != 1) 75 else 0
                    } else {
                        delay = 0
                    }
                    // The opacity and scale specs share the same duration and delay but differ in
                    // the third argument, r.y_2.d here and r.y_2.a below.
                    val opacitySpec = r.f1_2(duration, delay, r.y_2.d)
                    composer.R(870026295)
                    val endChanged = composer.f(key) or composer.h(state)
                    var rememberedAnimationEnd = composer.H()
                    // The end callback is rebuilt whenever key or state changed, so it never holds
                    // a stale key.
                    if (endChanged || rememberedAnimationEnd === empty) {
                        rememberedAnimationEnd = MultiCaseLambda(key, 11, state)
                        composer.d0(rememberedAnimationEnd)
                    }
                    val onAnimationEnd = rememberedAnimationEnd as Function0<*>
                    composer.r(false)
                    composer.R(1431889134)
                    composer.R(1730440772)
                    var rememberedAlphaAnimation = composer.H()
                    if (rememberedAlphaAnimation === empty) {
                        // The start value is the opposite of the target: an entering item starts
                        // at 0 and a leaving one at 1. It is applied only when the holder is first
                        // created, and later flips of isVisible reuse the existing holder.
                        rememberedAlphaAnimation = r.d_2.a(if (!isVisible) 1.0f else 0.0f)
                        composer.d0(rememberedAlphaAnimation)
                    }
                    val alphaAnimation = rememberedAlphaAnimation as r.c_2
                    composer.r(false)
                    composer.R(1730440850)
                    // The effect lambda is recreated when the holder, the visibility, the spec or
                    // the callback changed, and it is handed to j0.p_2.d together with isVisible.
                    val alphaChanged = composer.h(alphaAnimation) or composer.g(isVisible) or
                        composer.h(opacitySpec) or composer.f(onAnimationEnd)
                    var rememberedAlphaEffect = composer.H()
                    if (alphaChanged || rememberedAlphaEffect === empty) {
                        rememberedAlphaEffect = OpacityAnimationLambda(alphaAnimation, isVisible, opacitySpec, onAnimationEnd, null)
                        composer.d0(rememberedAlphaEffect)
                    }
                    val alphaEffect = rememberedAlphaEffect as Function2<*, *, *>
                    composer.r(false)
                    j0.p_2.d(composer, isVisible, alphaEffect)
                    val alphaState = alphaAnimation.c
                    composer.r(false)
                    val scaleSpec = r.f1_2(duration, delay, r.y_2.a)
                    composer.R(1966809761)
                    composer.R(-92311588)
                    var rememberedScaleAnimation = composer.H()
                    if (rememberedScaleAnimation === empty) {
                        // An entering item starts at scale 0.8, and a leaving one starts at 1.0.
                        rememberedScaleAnimation = r.d_2.a(if (isVisible) 0.8f else 1.0f)
                        composer.d0(rememberedScaleAnimation)
                    }
                    val scaleAnimation = rememberedScaleAnimation as r.c_2
                    composer.r(false)
                    composer.R(-92311508)
                    val scaleChanged = composer.h(scaleAnimation) or composer.g(isVisible) or composer.h(scaleSpec)
                    var rememberedScaleEffect = composer.H()
                    if (scaleChanged || rememberedScaleEffect === empty) {
                        rememberedScaleEffect = AlphaAnimation(scaleAnimation, isVisible, scaleSpec, null)
                        composer.d0(rememberedScaleEffect)
                    }
                    val scaleEffect = rememberedScaleEffect as Function2<*, *, *>
                    composer.r(false)
                    j0.p_2.d(composer, isVisible, scaleEffect)
                    val scaleState = scaleAnimation.c
                    composer.r(false)
                    // Both scale axes read the same scale state, so scaling is always uniform.
                    val scaleXFloat = (scaleState.h.value as Number).toFloat()
                    val scaleYFloat = (scaleState.h.value as Number).toFloat()
                    val alphaFloat = (alphaState.h.value as Number).toFloat()
                    // The starting modifier is v0.l_2.a, not an incoming modifier, so this item's
                    // layer settings come only from the values computed here.
                    val animationEffect = androidx.compose.ui.graphics.a_2.b(
                        v0.l_2.a,
                        scaleXFloat,
                        scaleYFloat,
                        alphaFloat,
                        0.0f,
                        null,
                        false,
                        131064
                    )
                    composer.R(870027225)
                    val keyChanged = composer.f(key)
                    var rememberedSemantics = composer.H()
                    // The semantics lambda captures the key and is rebuilt only when the key
                    // changes.
                    if (keyChanged || rememberedSemantics === empty) {
                        rememberedSemantics = SemanticsLambda(18, key)
                        composer.d0(rememberedSemantics)
                    }
                    val semantics = rememberedSemantics as Function1<*, *>
                    composer.r(false)
                    val combinedModifier = v1.k_2.a(animationEffect, false, semantics)
                    composer.R(733328855)
                    val measurePolicy = v.l_2.b(v0.b_2.g, false, composer)
                    composer.R(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val nodeConstructor = p1.j_2.b
                    val skippableUpdate = n1.u0_2.h(combinedModifier)
                    composer.U()
                    // When composer.O is true a node is created through m(nodeConstructor);
                    // otherwise g0() is called instead.
                    if (composer.O) {
                        composer.m(nodeConstructor)
                    } else {
                        composer.g0()
                    }
                    j0.p_2.L(composer, measurePolicy, p1.j_2.f)
                    j0.p_2.L(composer, localMap, p1.j_2.e)
                    val setCompositeKeyHash = p1.j_2.g
                    // The hash is written when O is set or when the value from H() differs from
                    // compositeKeyHash.
                    if (composer.O || composer.H() != compositeKeyHash) {
                        q.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    q.c_2.h(0, skippableUpdate, j0.u1_2(composer), composer, 2058660585)
                    // Only the low bits of the flag word are forwarded to the child. For example,
                    // changed = 0x16 passes 6.
                    innerContent.invoke(composer, changed and 0xe)
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                return Unit
            }
            2 -> {
                // Top app bar action button.
                val rowScope = first as v.r0_2
                val composer = second as j0.o_2
                val changed = (third as Number).toInt()
                // Example: changed = 16 gives 16 and 0x51 = 16, so if z() is true the button is
                // skipped and only M() runs.
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.M()
                } else {
                    // ClickLambda case 0 receives the view model and three j0.v0_2 holders. The
                    // button body is the shared SettingsLambdaCache.saveButtonContent.
                    h0.p1_2.g(
                        ClickLambda(
                            captured0 as MainViewModel,
                            captured1 as j0.v0_2,
                            captured2 as j0.v0_2,
                            captured3 as j0.v0_2,
                            0
                        ),
                        null,
                        false,
                        null,
                        null,
                        SettingsLambdaCache.saveButtonContent,
                        composer,
                        196608,
                        30
                    )
                }
                return Unit
            }
            3 -> {
                // Connection toggle list item; shows a loading state while the status is in transition.
                val itemScope = first as w.b_2
                val composer = second as j0.o_2
                val changed = (third as Number).toInt()
                val controller = captured3 as actions.ConnectAction
                val coroutineScope = captured2 as app.lumine.tasks.DispatchTask
                val enabledState = captured1 as j0.j2_2
                val statusState = captured0 as j0.j2_2
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.M()
                } else {
                    val toggleSize = StatusScreens.iconSize
                    val checked = enabledState.value as Boolean
                    val label = (statusState.value as VpnStatus).label
                    var isLoading = true
                    // isLoading stays true only for the status strings "authorizing", "starting"
                    // and "stopping". Any other status, such as "connected", sets it to false.
                    if (!(statusState.value as VpnStatus).status.equals("authorizing")
                        && !(statusState.value as VpnStatus).status.equals("starting")
                        && !(statusState.value as VpnStatus).status.equals("stopping")
                    ) {
                        isLoading = false
                    }
                    composer.R(1775994082)
                    // The click lambda (ClickLambda case 1) is rebuilt when any of the two states,
                    // the task or the controller changed, so it never captures an old instance.
                    val anyChanged = composer.f(statusState) or composer.f(enabledState) or
                        composer.f(coroutineScope) or composer.f(controller)
                    var rememberedClick = composer.H()
                    if (anyChanged || rememberedClick === empty) {
                        rememberedClick = ClickLambda(coroutineScope, controller, statusState, enabledState, 1)
                        composer.d0(rememberedClick)
                    }
                    val onClick = rememberedClick as () -> Any?
                    composer.r(false)
                    // StatusBanner receives the checked flag from enabledState, the label from the
                    // current status, the loading flag and the click lambda.
                    StatusScreens.StatusBanner(checked, label, isLoading, onClick, composer, 0)
                }
                return Unit
            }
            4 -> {
                // Animated content child: registers its scope for the target state and renders the content.
                val visibilityScope = first as q.q_2
                val composer = second as j0.o_2
                val changed = (third as Number).toInt()
                val transitionScope = captured0 as q.m_2
                // Bit 4 or 2 is added only when bits 0xe are clear, following the same rule as
                // case 1 but using composer.f on the scope.
                val effectiveChanged = if ((changed and 0xe) == 0) {
                    changed or (if (composer.f(visibilityScope)) 4 else 2)
                } else {
                    changed
                }
                // Example: effectiveChanged = 18 gives 18 and 0x5b = 18, so if z() is true the
                // child is skipped.
                if ((effectiveChanged and 0x5b) == 18 && composer.z()) {
                    composer.M()
                } else {
                    // DisposableEffectLambda case 6 is tied to visibilityScope and receives the
                    // saved-state holder from captured2, the target key and the transition scope.
                    j0.p_2.c(
                        visibilityScope,
                        DisposableEffectLambda(captured2 as t0.q_2, captured1, transitionScope, 6),
                        composer
                    )
                    val targetScopes = transitionScope.d as MutableMap<Any?, Any?>
                    // put replaces any earlier entry for the same target key, so the map keeps the
                    // latest scope's `a`. The cast to q.r_2 throws if the scope is of another
                    // type.
                    targetScopes.put(captured1, (visibilityScope as q.r_2).a)
                    composer.R(-492369756)
                    var remembered = composer.H()
                    // The q.j_2 instance is created once and passed to the content lambda on every
                    // later call.
                    if (remembered === empty) {
                        remembered = q.j_2()
                        composer.d0(remembered)
                    }
                    composer.r(false)
                    (captured3 as r0.a_2).invoke(remembered as q.j_2, captured1, composer, 0)
                }
                return Unit
            }
            else -> {
                // Lazy layout host: remembers the item content factory and subcompose state, then lays out.
                val stateHolder = first as s0.c_2
                val composer = second as j0.o_2
                (third as Number).toInt()
                // prefetchState may be null, and then the prefetch call below is skipped.
                val prefetchState = captured0 as k1.u_2?
                val itemProviderState = captured3 as j0.v0_2
                composer.R(-492369756)
                var rememberedFactory = composer.H()
                if (rememberedFactory === empty) {
                    // Only the sentinel is checked here, so a different stateHolder on a later
                    // call does not rebuild the factory. The item provider is read through
                    // SwitchSupplier case 11.
                    rememberedFactory = x.o_2(stateHolder, SwitchSupplier(itemProviderState, 11))
                    composer.d0(rememberedFactory)
                }
                composer.r(false)
                val itemContentFactory = rememberedFactory as x.o_2
                composer.R(-492369756)
                var rememberedSubcomposeState = composer.H()
                if (rememberedSubcomposeState === empty) {
                    // The subcompose state wraps the factory and is likewise created only once.
                    rememberedSubcomposeState = n1.x0_2(q1.v0_2(itemContentFactory))
                    composer.d0(rememberedSubcomposeState)
                }
                composer.r(false)
                val subcomposeState = rememberedSubcomposeState as n1.x0_2
                composer.R(-1523807258)
                if (prefetchState != null) {
                    w2_2.a(prefetchState, itemContentFactory, subcomposeState, composer, 576)
                }
                composer.r(false)
                val modifier = captured1 as v0.o_2
                val measurePolicy = captured2 as Function2<*, *, *>
                composer.R(511388516)
                // The measure lambda (ComposeContent case 14) is rebuilt when the factory or the
                // measurePolicy from captured2 changed.
                val anyChanged = composer.f(itemContentFactory) or composer.f(measurePolicy)
                var rememberedPolicy = composer.H()
                if (anyChanged || rememberedPolicy === empty) {
                    rememberedPolicy = ComposeContent(itemContentFactory, 14, measurePolicy)
                    composer.d0(rememberedPolicy)
                }
                composer.r(false)
                // Layout runs last, after the factory, the subcompose state and the optional
                // prefetch are in place.
                n1.u0_2.b(subcomposeState, modifier, rememberedPolicy as Function2<*, *, *>, composer, 8)
                return Unit
            }
        }
    }
}
