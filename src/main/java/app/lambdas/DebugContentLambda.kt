/*
 * Dispatches one three-argument lambda to nine bodies chosen by caseIndex. The captured value and
 * extra supply the per-case objects, and the three invoke arguments supply per-call data. Most
 * bodies cast second to j0.o_2 and third to an Int flag set. Case 2 differs: it takes a style and
 * a start/end range and sets a typeface span on a Spannable. Many bodies share one caching
 * pattern: read composer.H(), compare it with empty, and build and store a value through
 * composer.d0 only when it is missing or composer.f reports a change. Cases 0, 1 and else return
 * the object they build, and cases 2 to 7 return Unit.
 */
package app.lambdas

import android.graphics.Typeface
import android.text.Spannable
import app.effects.d6_2
import app.effects.e5_2
import app.effects.f6_2
import app.effects.g3_2
import app.effects.g6_2
import app.effects.j4_2
import app.effects.k4_2
import app.effects.v3_2
import app.ui2.IconSlot as IconContent
import app.ui2.LabelTextContent
import app.ui2.LogVisuals
import app.ui2.NavigateAction
import app.ui2.SetValueAction
import app.ui2.SettingsActionLambda as ComposableContent
import app.ui2.SettingsLambdaCache
import app.ui2.StatusScreens
import app.util.AppUtilsKt
import app.vpn.ui.RuntimeLogEntry
import app.vpn.ui.VpnStatus as RuntimeLogState
import kotlin.jvm.internal.Lambda

/**
 * Shared three-argument lambda; [caseIndex] selects which body runs.
 */
class DebugContentLambda(
    @JvmField val value: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val extra: Any?,
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    /**
     * Each body casts first, second, third, value and extra to the types that body expects, so a
     * mismatch between caseIndex and the captured objects fails with ClassCastException rather
     * than falling back.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // Every value read back from composer.H() is compared with this object, and a holder is
        // built and passed to composer.d0 only when the read equals it.
        val empty = j0.k_2.a
        val unit = Unit
        // Any caseIndex other than 0 through 7, including negative values, runs the else body.
        return when (this.caseIndex) {
            0 -> {
                val composer = second as j0.o_2
                // extra is cast to u.k_2 here and again as pointerSource below, so both names
                // refer to the same object.
                val interactionSource = extra as u.k_2
                composer.R(-102778667)
                composer.R(773894976)
                composer.R(-492369756)
                var scopeHolder = composer.H()
                // The scope wrapper is built only on a pass where nothing is stored yet; later
                // passes reuse the stored j0.w_2 and read its g field.
                if (scopeHolder == empty) {
                    val scope = j0.p_2.v(composer)
                    val wrapper = j0.w_2(scope)
                    composer.d0(wrapper)
                    scopeHolder = wrapper
                }
                composer.r(false)
                val coroutineScope = (scopeHolder as j0.w_2).g
                composer.r(false)
                composer.R(-492369756)
                var stateHolder = composer.H()
                // The state is created once with a null initial value and j0.q0_2.k, and no key is
                // checked, so later passes keep this same instance.
                if (stateHolder == empty) {
                    stateHolder = j0.p_2.E(null, j0.q0_2.k)
                    composer.d0(stateHolder)
                }
                composer.r(false)
                val interactionState = stateHolder as j0.v0_2
                val callbackState = j0.p_2.H(value as GestureCallback, composer)
                composer.R(922652220)
                // Kotlin's infix or on Booleans evaluates both operands, so composer.f runs for
                // both objects on every pass; using || would skip the second call whenever the
                // first returned true.
                val changed = composer.f(interactionState) or composer.f(interactionSource)
                var disposer = composer.H()
                // A new DebugContentLambdaState with case 2 is built whenever either object is
                // flagged as changed, so the stored callback captures the current interactionState
                // and interactionSource.
                if (changed || disposer == empty) {
                    disposer = DebugContentLambdaState(interactionState, 2, interactionSource)
                    composer.d0(disposer)
                }
                val effect = disposer as (Any?) -> Any?
                composer.r(false)
                j0.p_2.c(interactionSource, effect, composer)
                val pointerSource = extra as u.k_2
                // The block captures the stored coroutine scope, the interaction state, the source
                // and the callback state produced by j0.p_2.H from value, with null as its last
                // argument.
                val block = SettingsLaunchedBlock(coroutineScope, interactionState, pointerSource, callbackState, null)
                // The result of k1.x_2.a is held so that composer.r(false) can run before it is
                // returned as this case's value.
                val result = k1.x_2.a(v0.l_2.a, pointerSource, block)
                composer.r(false)
                return result
            }

            1 -> {
                val composer = second as j0.o_2
                composer.R(759876635)
                // value must be an OffsetProvider; it is used only on the first pass to seed
                // targetHolder.
                val offsetProvider = value as OffsetProvider
                composer.R(-1589795249)
                composer.R(-492369756)
                var targetHolder = composer.H()
                if (targetHolder == empty) {
                    targetHolder = j0.p_2.y(offsetProvider)
                    composer.d0(targetHolder)
                }
                composer.r(false)
                val targetState = targetHolder as j0.j2_2
                composer.R(-492369756)
                var animatableHolder = composer.H()
                // The animatable is built only once, with its initial offset copied from
                // targetState's value at that moment, the d0.e0 converter and threshold, and the
                // argument 8; values that targetState holds later do not rebuild it here.
                if (animatableHolder == empty) {
                    val initial = (targetState.value as a1.c_2).a
                    val initialOffset = a1.c_2(initial)
                    val converter = d0.e0.b
                    val threshold = d0.e0.c
                    val thresholdOffset = a1.c_2(threshold)
                    animatableHolder = r.c_2(initialOffset, converter, thresholdOffset, 8)
                    composer.d0(animatableHolder)
                }
                composer.r(false)
                val animatable = animatableHolder as r.c_2
                // LogEffect receives both the target state and the animatable, and the key passed
                // is the constant unit.
                j0.p_2.d(composer, unit, LogEffect(targetState, animatable, null, 2))
                val animatedState = animatable.c
                composer.r(false)
                val modifierFactory = extra as (Any?) -> Any?
                composer.R(1227294510)
                val changed = composer.f(animatedState)
                var providerHolder = composer.H()
                // The position provider is rebuilt when composer.f flags animatedState, so the
                // stored lambda wraps the current animatable.c value.
                if (changed || providerHolder == empty) {
                    providerHolder = d0.b0_2(animatedState, 0)
                    composer.d0(providerHolder)
                }
                val positionProvider = providerHolder as () -> Any?
                composer.r(false)
                // The factory taken from extra must return a v0.o_2, which becomes this case's
                // result.
                val result = modifierFactory.invoke(positionProvider) as v0.o_2
                composer.r(false)
                return result
            }

            2 -> {
                // second and third are read as Number and converted with toInt, so Int or Long
                // arguments both work, and a Long outside Int range is truncated.
                val spanStyle = first as x1.s_2
                val start = (second as Number).toInt()
                val end = (third as Number).toInt()
                val spannable = value as Spannable
                val textPaint = extra as f2.c_2
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                // A null weight in the span style falls back to c2.k_2.i.
                val fontWeight = weight ?: c2.k_2.i
                // Missing style and synthesis objects default to 0 and 1. For example, a style
                // whose d and e are both null resolves with (family, weight, 0, 1).
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 1
                val resolver = textPaint.i as f2.d_2
                val resolved = (resolver.k as c2.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A c2.s_2 result already carries its typeface in g. Any other result is wrapped,
                // and the typeface is read from the wrapper's d field.
                if (resolved !is c2.s_2) {
                    // Keep the pending result chained to the previous one so it stays reachable.
                    val previous = resolver.p
                    val pending = androidx.lifecycle.z0_2(resolved, previous)
                    resolver.p = pending
                    typeface = pending.d as Typeface
                } else {
                    typeface = resolved.g as Typeface
                }
                // Flag 33 equals Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
                // edge of [start, end) is not covered by the typeface span.
                spannable.setSpan(a2.b_2(1, typeface), start, end, 33)
                return unit
            }

            3 -> {
                val innerPadding = first as v.j0_2
                val composer = second as j0.o_2
                val changed = (third as Number).toInt()
                // When the low bits (mask 0xe) of changed are empty, they are filled from
                // composer.f(innerPadding). For example, changed=0 gives 4 when f returns true, or
                // 2 when it returns false, and changed=16 gives 20 or 18.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(innerPadding)) 4 else 2) else changed
                // Only a dirty value whose 0x5b bits equal 18, such as 18 from the example above,
                // lets composer.z() decide between composer.M() and drawing the whole body.
                if ((dirty and 0x5b) == 18 && composer.z()) {
                    composer.M()
                } else {
                    val modifier = v0.l_2.a
                    val padded = androidx.compose.foundation.layout.a_2.e(modifier, innerPadding)
                    // The same 16f is used both for the padding applied to the content modifier
                    // and for the spacer under the title.
                    val spacing = 16f
                    val content = k8.d_2.S(
                        androidx.compose.foundation.layout.a_2.f(padded, spacing)
                            .h(androidx.compose.foundation.layout.b_2.b),
                        k8.d_2.I(composer)
                    )
                    // value holds the text field's string and extra holds the selected level; both
                    // are states, read through their value fields.
                    val textState = value as j0.v0_2
                    val levelState = extra as j0.v0_2
                    composer.R(-483455358)
                    val columnPolicy = v.o_2.a(v.i.c, v0.b_2.n, composer)
                    composer.R(-1323940314)
                    val keyHash = composer.P
                    val locals = composer.n()
                    val constructor = p1.j_2.b
                    val materialized = n1.u0_2.h(content)
                    composer.U()
                    // composer.O picks between composer.m(constructor) and composer.g0() before
                    // the policy and locals are passed through j0.p_2.L.
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.g0()
                    }
                    j0.p_2.L(composer, columnPolicy, p1.j_2.f)
                    j0.p_2.L(composer, locals, p1.j_2.e)
                    val setKeyHash = p1.j_2.g
                    // The key hash is written through q.c_2.g when composer.O is true or when the
                    // stored value read from composer.H() differs from composer.P.
                    if (composer.O || composer.H() != keyHash) {
                        q.c_2.g(keyHash, composer, keyHash, setKeyHash)
                    }
                    q.c_2.j(composer, materialized, composer, 0, 2058660585)
                    val typography = g6_2.a
                    val titleStyle = (composer.k(typography) as f6_2).h
                    // The title text is drawn with typography style h and the colour a from the
                    // h0.h1_2.a scheme.
                    d6_2.b("\u6838\u5fc3\u8bbe\u7f6e", null, (composer.k(h0.h1_2.a) as h0.f1_2).a, 0L, null, 0L, 0L, 0,
                        false, 0, 0, titleStyle, composer, 6, 0, 65530)
                    k7.a_2.d(composer, androidx.compose.foundation.layout.b_2.c(modifier, spacing))
                    val textFieldValue = textState.value as String
                    val fillWidth = androidx.compose.foundation.layout.b_2.a
                    composer.R(622445992)
                    // The setter is built once with no key check, so it stays bound to the
                    // textState instance captured on the first pass.
                    var textChangeHolder = composer.H()
                    if (textChangeHolder == empty) {
                        textChangeHolder = TextFieldSetter(textState, 1)
                        composer.d0(textChangeHolder)
                    }
                    val settingsTextChange = textChangeHolder as (Any?) -> Any?
                    composer.r(false)
                    // The text field shows textState's string at full width, uses the two cached
                    // SettingsLambdaCache slots, and reports edits through the setter built above.
                    g3_2.a(textFieldValue, settingsTextChange, fillWidth, false, null,
                        SettingsLambdaCache.upstreamDnsContent, SettingsLambdaCache.dnsServerHintContent, null, null, null,
                        false, 0, 0, null, null, null, composer, 14156208, 0, 8388408)
                    k7.a_2.d(composer, androidx.compose.foundation.layout.b_2.c(modifier, 24f))
                    d6_2.b("\u65e5\u5fd7\u7ea7\u522b", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        (composer.k(typography) as f6_2).m, composer, 6, 0, 65534)
                    // Four fixed level names are each rendered as their own row, holding a
                    // selector and the level name.
                    val levels = listOf("DEBUG", "INFO", "WARN", "ERROR")
                    composer.R(1615353629)
                    for (currentText in levels as Iterable<String>) {
                        val centerVertically = v0.b_2.l
                        composer.R(693286680)
                        val rowPolicy = v.q0_2.a(v.i.a, centerVertically, composer)
                        composer.R(-1323940314)
                        val rowKeyHash = composer.P
                        val rowLocals = composer.n()
                        val rowConstructor = p1.j_2.b
                        val rowMaterialized = n1.u0_2.h(modifier)
                        composer.U()
                        if (composer.O) {
                            composer.m(rowConstructor)
                        } else {
                            composer.g0()
                        }
                        j0.p_2.L(composer, rowPolicy, p1.j_2.f)
                        j0.p_2.L(composer, rowLocals, p1.j_2.e)
                        val rowSetKeyHash = p1.j_2.g
                        if (composer.O || composer.H() != rowKeyHash) {
                            q.c_2.g(rowKeyHash, composer, rowKeyHash, rowSetKeyHash)
                        }
                        q.c_2.j(composer, rowMaterialized, composer, 0, 2058660585)
                        // A row is selected only when levelState holds exactly its name, so a null
                        // level or any other string leaves every row unselected.
                        val selected = (levelState.value as String?) == currentText
                        composer.R(400714679)
                        val textChanged = composer.f(currentText)
                        var clickHolder = composer.H()
                        // Each row's click action is rebuilt when composer.f flags that row's
                        // text, and it passes currentText and levelState to SetValueAction.
                        if (textChanged || clickHolder == empty) {
                            clickHolder = SetValueAction(currentText, levelState, 0)
                            composer.d0(clickHolder)
                        }
                        val onClick = clickHolder as () -> Any?
                        composer.r(false)
                        v3_2.a(selected, onClick, null, false, null, null, composer, 0, 60)
                        d6_2.b(currentText, androidx.compose.foundation.layout.a_2.i(modifier, 8f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L,
                            null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068)
                        // This closing call runs inside the loop, once per level row; the call
                        // after the loop runs once, with a different argument pattern, for the
                        // enclosing column.
                        q.c_2.k(composer, false, true, false, false)
                    }
                    q.c_2.k(composer, false, false, true, false)
                    composer.r(false)
                }
                return unit
            }

            4 -> {
                // The same skip test is used by cases 4 through 7.
                val composer = second as j0.o_2
                val changed = (third as Number).toInt()
                // Only flags whose 0x51 bits equal 16 reach composer.z(). For example, 16 and 18
                // qualify because 18 and 0x51 is 16, while 17 and 0 always draw.
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.M()
                } else {
                    val currentState = value as j0.j2_2
                    // String concatenation turns a null state value into the text null, so the
                    // title never fails on a missing value.
                    val title = "\u5f53\u524d\u4f7f\u7528\uff1a" + (currentState.value as String?)
                    var icon = i1.c_2.f_2
                    // After the first build the icon is read back from i1.c_2.f_2, so the builder
                    // and path run at most once while that field stays set.
                    if (icon == null) {
                        // Build the "Filled.Description" vector once and cache it.
                        val builder = f1.d_2("Filled.Description", false)
                        val fill = b1.j0_2(b1.s_2.b)
                        val path = a6.z_2(3, false)
                        path.j(14.0f, 2.0f)
                        path.h(6.0f, 2.0f)
                        path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                        path.h(4.0f, 20.0f)
                        path.f(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
                        path.h(18.0f, 22.0f)
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.h(20.0f, 8.0f)
                        path.i(-6.0f, -6.0f)
                        path.d()
                        path.j(16.0f, 18.0f)
                        path.h(8.0f, 18.0f)
                        path.n(-2.0f)
                        path.g(8.0f)
                        path.n(2.0f)
                        path.d()
                        path.j(16.0f, 14.0f)
                        path.h(8.0f, 14.0f)
                        path.n(-2.0f)
                        path.g(8.0f)
                        path.n(2.0f)
                        path.d()
                        path.j(13.0f, 9.0f)
                        path.h(13.0f, 3.5f)
                        path.h(18.5f, 9.0f)
                        path.h(13.0f, 9.0f)
                        path.d()
                        f1.d_2.a(builder, path.g, fill)
                        icon = builder.b()
                        i1.c_2.f_2 = icon
                    }
                    val navController = extra as y3.z_2
                    // The row receives the title, the cached icon and a NavigateAction built with
                    // case 0 around the navigation controller taken from extra.
                    StatusScreens.SubtitleRow(title, icon, NavigateAction(navController, 0), composer, 6)
                }
                return unit
            }

            5 -> {
                val composer = second as j0.o_2
                val changed = (third as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.M()
                } else {
                    // The colours come from h0.g2_2.a, applied to the r colour of the h0.h1_2.a
                    // scheme.
                    val colors = h0.g2_2.a((composer.k(h0.h1_2.a) as h0.f1_2).r, composer, 510)
                    val fillWidth = androidx.compose.foundation.layout.b_2.b
                    // Each slot is wrapped by r0.f.b under its own distinct key: the headline uses
                    // ComposableContent case 27, the label uses value as its text, and the icon
                    // uses the vector from extra.
                    val headline = r0.f.b(composer, 214005361, ComposableContent(2, 27))
                    val label = value as String
                    val labelContent = r0.f.b(composer, -820741874, LabelTextContent(label, 0))
                    val vector = extra as f1.e_2
                    h0.m2_2.a(headline, fillWidth, labelContent, r0.f.b(composer, -1165657619, IconContent(vector, 0)),
                        colors, 0.0f, 0.0f, composer, 27702, 420)
                }
                return unit
            }

            6 -> {
                val composer = second as j0.o_2
                val changed = (third as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.M()
                } else {
                    val fillWidth = androidx.compose.foundation.layout.b_2.a
                    val paddedRow = androidx.compose.foundation.layout.a_2.f(fillWidth, 14f)
                    val rowSpacing = v.f(12f)
                    // value supplies the icon and accent colour, and extra supplies the log entry
                    // whose level, message, timestamp and tag are displayed.
                    val visuals = value as LogVisuals
                    val entry = extra as RuntimeLogEntry
                    composer.R(693286680)
                    val rowPolicy = v.q0_2.a(rowSpacing, v0.b_2.k, composer)
                    composer.R(-1323940314)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.n()
                    // One constructor reference is reused for all three nested layouts: the outer
                    // row, the column and the header row.
                    val constructor = p1.j_2.b
                    val rowMaterialized = n1.u0_2.h(paddedRow)
                    composer.U()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy = p1.j_2.f
                    j0.p_2.L(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = p1.j_2.e
                    j0.p_2.L(composer, rowLocals, setLocals)
                    val setKeyHash = p1.j_2.g
                    if (composer.O || composer.H() != rowKeyHash) {
                        q.c_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    q.c_2.j(composer, rowMaterialized, composer, 0, 2058660585)
                    val vector = visuals.icon
                    val accent = visuals.accent
                    h0.c2_2.a(vector, null, androidx.compose.foundation.layout.a_2.i(v0.l_2.a, 0.0f, 2f, 0.0f, 0.0f, 13),
                        accent, composer, 432, 0)
                    val columnModifier = v.r0_2.a()
                    val columnSpacing = v.f(4f)
                    composer.R(-483455358)
                    val columnPolicy = v.o_2.a(columnSpacing, v0.b_2.n, composer)
                    composer.R(-1323940314)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.n()
                    val columnMaterialized = n1.u0_2.h(columnModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.g0()
                    }
                    j0.p_2.L(composer, columnPolicy, setMeasurePolicy)
                    j0.p_2.L(composer, columnLocals, setLocals)
                    if (composer.O || composer.H() != columnKeyHash) {
                        q.c_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    q.c_2.j(composer, columnMaterialized, composer, 0, 2058660585)
                    val centerVertically = v0.b_2.l
                    composer.R(693286680)
                    val headerPolicy = v.q0_2.a(v.i.a, centerVertically, composer)
                    composer.R(-1323940314)
                    val headerKeyHash = composer.P
                    val headerLocals = composer.n()
                    val headerMaterialized = n1.u0_2.h(fillWidth)
                    composer.U()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.g0()
                    }
                    j0.p_2.L(composer, headerPolicy, setMeasurePolicy)
                    j0.p_2.L(composer, headerLocals, setLocals)
                    if (composer.O || composer.H() != headerKeyHash) {
                        q.c_2.g(headerKeyHash, composer, headerKeyHash, setKeyHash)
                    }
                    q.c_2.j(composer, headerMaterialized, composer, 0, 2058660585)
                    // Only level ordinals 0 to 3 have a label; any other ordinal throws
                    // NoWhenBranchMatchedException.
                    val text = when (entry.level.ordinal) {
                        0 -> "\u4fe1\u606f"
                        1 -> "\u9519\u8bef"
                        2 -> "\u8c03\u8bd5"
                        3 -> "\u5176\u4ed6"
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val typography = g6_2.a
                    val levelStyle = (composer.k(typography) as f6_2).n
                    // The level label is tinted with the entry's accent colour and uses weight
                    // c2.k_2.l, unlike the message and tag lines.
                    d6_2.b(text, null, visuals.accent, 0L, c2.k_2.l, 0L, 0L, 0, false, 0, 0, levelStyle, composer, 196608, 0, 65498)
                    composer.R(-9200531)
                    // The spacer and the timestamp badge appear only for entries with a timestamp;
                    // a null timestamp adds nothing to the header.
                    if (entry.timestamp != null) {
                        k7.a_2.d(composer, androidx.compose.foundation.layout.b_2.i(8f))
                        // The badge colour is derived by b1.s_2.b from 0.75f and the scheme's p
                        // colour.
                        val badgeColor = b1.s_2.b(0.75f, (composer.k(h0.h1_2.a) as h0.f1_2).p)
                        e5_2.a(null, (composer.k(k4_2.a) as j4_2).b, badgeColor, 0L, 0.0f, 0.0f,
                            r0.f.b(composer, -1305801244, BadgeContent(4, entry)), composer, 12582912, 121)
                    }
                    // This closes the header row, so the message and tag that follow stack beneath
                    // it in the column.
                    q.c_2.k(composer, false, false, true, false)
                    composer.r(false)
                    // The message line is drawn for every entry, in style k with the scheme's q_3
                    // colour.
                    val message = entry.message
                    val messageStyle = (composer.k(typography) as f6_2).k
                    val colorScheme = h0.h1_2.a
                    d6_2.b(message, null, (composer.k(colorScheme) as h0.f1_2).q_3, 0L, null, 0L, 0L, 0, false, 0, 0,
                        messageStyle, composer, 0, 0, 65530)
                    composer.R(8565630)
                    val tag = entry.tag
                    // A null tag adds no line; a present tag is drawn in style o with the scheme's
                    // s colour.
                    if (tag != null) {
                        val tagStyle = (composer.k(typography) as f6_2).o
                        d6_2.b(tag, null, (composer.k(colorScheme) as h0.f1_2).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                            tagStyle, composer, 0, 0, 65530)
                    }
                    // The first closing call ends the column and the second ends the outer row,
                    // matching the order in which they were opened.
                    q.c_2.k(composer, false, false, true, false)
                    q.c_2.k(composer, false, false, true, false)
                    composer.r(false)
                }
                return unit
            }

            7 -> {
                val composer = second as j0.o_2
                val changed = (third as Number).toInt()
                // extra is cast before the skip test, so a wrong captured type fails even on
                // passes that would skip.
                val state = extra as j0.j2_2
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.M()
                } else {
                    // The first flag is true for any non-empty list in value. The second is true
                    // only for the exact statuses running or starting, so stopped or an empty list
                    // yields false.
                    AppUtilsKt.SettingsToggle(
                        !(value as List<*>).isEmpty(),
                        (state.value as RuntimeLogState).status.equals("running")
                            || (state.value as RuntimeLogState).status.equals("starting"),
                        composer,
                        0
                    )
                }
                return unit
            }

            else -> {
                val composer = second as j0.o_2
                composer.R(-353972293)
                // A null value falls back to s.x_2.c, and the chosen object's a is called with the
                // u.k_2 from extra.
                val indication = value as s.n0_2?
                val instance = (indication ?: s.x_2.c).a(extra as u.k_2, composer)
                composer.R(1157296644)
                val changed = composer.f(instance)
                var modifierHolder = composer.H()
                // The s.q0_2 wrapper is rebuilt whenever composer.f flags a new instance, so the
                // returned modifier wraps the current one.
                if (changed || modifierHolder == empty) {
                    modifierHolder = s.q0_2(instance)
                    composer.d0(modifierHolder)
                }
                composer.r(false)
                val indicationModifier = modifierHolder as s.q0_2
                composer.r(false)
                return indicationModifier
            }
        }
    }
}
