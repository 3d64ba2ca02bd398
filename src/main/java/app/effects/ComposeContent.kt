/*
 * A two-argument function object whose invoke picks a body by caseIndex and casts the stored first
 * and second to the types that body needs. The caller must pair each caseIndex with matching
 * argument types, or a ClassCastException is thrown at invoke time. Most bodies treat p1 as a
 * j0.o_2 and p2 as an Int. Many of them call composer.M() instead of the body when the masked p2
 * equals 2 and composer.z() is true. Branches 0, 2 and 4 repeat one call sequence around a measure
 * policy, while branches 8, 10, 11, 12 and 14 take non-composer arguments and may return a value
 * other than Unit.
 */
package app.effects

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import p1.j_2

// Dispatches on caseIndex to one of several composable and callback bodies.
class ComposeContent : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. Any value outside 0 to 18 falls to the else branch, which
     * casts first to y3.k_2 and second to q.j_2.
     */
    val caseIndex: Int
    /**
     * Stored untyped. Each branch casts first and second itself, so the same pair can hold a
     * state, a lambda, a list or a Ref depending on caseIndex.
     */
    val first: Any?
    val second: Any?

    // The first parameter is not used.
    constructor(ignored: Int, caseIndex: Int, first: Any?, second: Any?) : super(2) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
    }

    /**
     * Stores the same three fields as the other constructor, only in a different argument order.
     * Both constructors pass 2 to the Lambda superclass, matching the two parameters of invoke.
     */
    constructor(first: Any?, caseIndex: Int, second: Any?) : super(2) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
    }

    /**
     * Returns Unit for the composer branches, a Boolean for branches 8 and 10, and the n1.h0_2
     * produced by second for branch 14.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val composer = p1 as j0.o_2
                // The low two bits of p2 are compared with 2. For example, p2 = 6 gives 6 and 3 =
                // 2, so if composer.z() also returns true, only composer.M() runs.
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val start = h0.z_2.c
                    val top = h0.z_2.d
                    // The modifier is built by applying b_2.a to v0.l_2.a with start and top from
                    // h0.z_2, then combining the result with first through a_2.e.
                    val modifier = androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.b_2.a(v0.l_2.a, start, top),
                        first as v.j0_2
                    )
                    val centerAlignment = v.i.e
                    val endAlignment = v0.b_2.l
                    val second = this.second as r0.a_2
                    // The calls R, R, U and the h call keyed 2058660585 are matched at the end by
                    // four r calls with false, true, false, false. Branch 4 keeps the same order.
                    composer.R(693286680)
                    val measurePolicy = v.q0_2.a(centerAlignment, endAlignment, composer)
                    composer.R(-1323940314)
                    val keyHash = composer.P
                    val compositionLocal = composer.n()
                    val applierFactory = j_2.b
                    val layoutCompose = n1.u0_2.h(modifier)
                    composer.U()
                    // composer.O chooses between m(applierFactory) and g0(). The same flag, or a
                    // mismatch between composer.H() and keyHash, decides whether q.c_2.g is
                    // called.
                    if (composer.O) {
                        composer.m(applierFactory)
                    } else {
                        composer.g0()
                    }
                    j0.p_2.L(composer, measurePolicy, j_2.f)
                    j0.p_2.L(composer, compositionLocal, j_2.e)
                    val setter = j_2.g
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        q.c_2.g(keyHash, composer, keyHash, setter)
                    }
                    q.c_2.h(0, layoutCompose, j0.u1_2(composer), composer, 2058660585)
                    val integer = 6
                    // The row content stored in second is invoked with v.r0_2.a, the composer and
                    // the flag 6.
                    second.invoke(v.r0_2.a, composer, integer)
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                return Unit
            }
            1 -> {
                val composer = p1 as j0.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // Passes field b of first, i0.m_2.e and the content lambda in second to
                    // h0.m2_2.c with flags 48. There is no layout setup of its own.
                    h0.m2_2.c((first as h0.f2_2).b, i0.m_2.e, this.second as r0.a_2, composer, 48)
                }
                return Unit
            }
            2 -> {
                val composer = p1 as j0.o_2
                // Uses mask 11 instead of 3. For example, p2 = 6 gives 6 and 11 = 2, while p2 = 4
                // gives 0, so the body runs.
                if (((p2 as Number).toInt() and 11) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val ruleState = first as androidx.compose.runtime.MutableState<String>
                    val valueState = this.second as androidx.compose.runtime.MutableState<String>
                    composer.R(-483455358)
                    val columnMeasure = v.o_2.a(v.i.c, v0.b_2.n, composer)
                    composer.R(-1323940314)
                    val keyHash = composer.P
                    val groupKey = composer.n()
                    val factory = j_2.b
                    val layout = n1.u0_2.h(v0.l_2.a)
                    composer.U()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.g0()
                    }
                    j0.p_2.L(composer, columnMeasure, j_2.f)
                    j0.p_2.L(composer, groupKey, j_2.e)
                    val setter = j_2.g
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        q.c_2.g(keyHash, composer, keyHash, setter)
                    }
                    q.c_2.h(0, layout, j0.u1_2(composer), composer, 2058660585)
                    // Draws the heading label using field m of the value that composer.k returns
                    // for h0.g6_2.a.
                    h0.d6_2.b("规则类型", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        (composer.k(h0.g6_2.a) as h0.f6_2).m, composer, 6, 0, 65534)
                    // The first switch is on only when ruleState.value is exactly "domain". Any
                    // other string, including "ip", leaves it off.
                    val isDomain = Intrinsics.areEqual(ruleState.value, "domain")
                    composer.R(-178807795)
                    // A new StateSetter is created and stored with d0 only when H() returns the
                    // same object as j0.k_2.a. Otherwise the object H() returned is used as the
                    // callback.
                    var domainCallback = composer.H()
                    val empty = j0.k_2.a
                    if (domainCallback === empty) {
                        domainCallback = app.ui2.StateSetter(ruleState, 2)
                        composer.d0(domainCallback)
                    }
                    val domainAction = domainCallback as () -> Unit
                    composer.r(false)
                    LabeledSwitch.draw("域名规则", isDomain, domainAction, composer, 390)
                    // The second switch is on only when ruleState.value equals "ip". Because both
                    // tests compare against one state, at most one of the two switches shows as
                    // on.
                    val isIp = Intrinsics.areEqual(ruleState.value, "ip")
                    composer.R(-178807597)
                    var ipCallback = composer.H()
                    if (ipCallback === empty) {
                        ipCallback = app.ui2.StateSetter(ruleState, 3)
                        composer.d0(ipCallback)
                    }
                    val ipAction = ipCallback as () -> Unit
                    composer.r(false)
                    LabeledSwitch.draw("IP 规则", isIp, ipAction, composer, 390)
                    val text = valueState.value
                    composer.R(-178807455)
                    // Same H, compare-with-j0.k_2.a, d0 pattern as the two switch callbacks, here
                    // producing a TextFieldSetter over valueState for the text field.
                    var textCallback = composer.H()
                    if (textCallback === empty) {
                        textCallback = app.lambdas.TextFieldSetter(valueState, 6)
                        composer.d0(textCallback)
                    }
                    val textAction = textCallback as (String) -> Unit
                    composer.r(false)
                    // The text field shows valueState.value, uses the cached setter, and gets two
                    // r0.f.b content lambdas built from StateContent over ruleState with indices 2
                    // and 3.
                    h0.u5_2.a(
                        text, textAction,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a, 0.0f,
                            12.0f, 0.0f, 0.0f, 13),
                        false, null,
                        r0.f.b(composer, -721862254, app.ui2.StateContent(ruleState, 2)),
                        r0.f.b(composer, -856444943, app.ui2.StateContent(ruleState, 3)),
                        null, null, null, null, true, 0, 0, null, null,
                        null, composer, 14156208, 8257336
                    )
                    // q.c_2.k is called with false, true, false, false here, where branches 0 and
                    // 4 make four separate r calls with the same flags.
                    q.c_2.k(composer, false, true, false, false)
                }
                return Unit
            }
            3 -> {
                val composer = p1 as j0.o_2
                (p2 as Number).toInt()
                // p2 is converted to Int and then dropped. This branch has no p2 mask test, and
                // passes j0.p_2.M(7) as its flags instead.
                LabeledSwitch.drawWithState(first as () -> Unit, this.second as b0.j0_2, composer, j0.p_2.M(7))
                return Unit
            }
            4 -> {
                val composer = p1 as j0.o_2
                val intValue = (p2 as Number).toInt()
                val ruleState = first as m2.s_2
                // first is cast to m2.s_2 and serves as ruleState here.
                if ((intValue and 11) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // The float passed to k7.a_2.h is 1.0f when ruleState.canCalculatePosition is
                    // true, and 0.0f otherwise.
                    val base = v1.k_2.a(v0.l_2.a, false, m2.b_2.l)
                    val callback = m2.f(ruleState, 1)
                    val boxed = k7.a_2.h(base.h(n1.m0_2(callback)),
                        if (ruleState.canCalculatePosition) 1.0f else 0.0f)
                    // The content lambda is built before the layout calls from StateContent over
                    // second with index 6. It is invoked with flag 6 only after q.c_2.h runs.
                    val content = r0.f.b(composer, 606497925, app.ui2.StateContent(this.second as androidx.compose.runtime.MutableState<*>, 6))
                    composer.R(1406149896)
                    val boxMeasure = m2.d_2.c
                    composer.R(-1323940314)
                    val keyHash = composer.P
                    val groupKey = composer.n()
                    val factory = j_2.b
                    val layout = n1.u0_2.h(boxed)
                    composer.U()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.g0()
                    }
                    j0.p_2.L(composer, boxMeasure, j_2.f)
                    j0.p_2.L(composer, groupKey, j_2.e)
                    val setter = j_2.g
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        q.c_2.g(keyHash, composer, keyHash, setter)
                    }
                    q.c_2.h(0, layout, j0.u1_2(composer), composer, 2058660585)
                    content.invoke(composer, 6)
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                return Unit
            }
            5 -> {
                val composer = p1 as j0.o_2
                if (((p2 as Number).toInt() and 11) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // The Boolean from the f state of first is passed to T, then to g. When it is
                    // true, the callback in second runs with the composer and 0. When it is false,
                    // the result of g is passed to o. Both paths end with u().
                    val value = (first as n1.u_2).f.value as Boolean
                    val booleanValue = value
                    val callback = this.second as (Any?, Any?) -> Any?
                    composer.T(value)
                    val changed = composer.g(booleanValue)
                    if (booleanValue) {
                        callback.invoke(composer, 0)
                    } else {
                        composer.o(changed)
                    }
                    composer.u()
                }
                return Unit
            }
            6 -> {
                val composer = p1 as j0.o_2
                (p2 as Number).toInt()
                // Pass-through branch: forwards first and second to n1.u0_2.c with flags
                // j0.p_2.M(1), and never applies the p2 mask test.
                n1.u0_2.c(first as v0.o_2, this.second as (Any?, Any?) -> Any?, composer, j0.p_2.M(1))
                return Unit
            }
            7 -> {
                val composer = p1 as j0.o_2
                (p2 as Number).toInt()
                // Pass-through branch: forwards to q1.m0_2.a with flags j0.p_2.M(9).
                q1.m0_2.a(first as q1.s_2, this.second as (Any?, Any?) -> Any?, composer, j0.p_2.M(9))
                return Unit
            }
            8 -> {
                val a = p1 as p6.j_2
                val b = p2 as p6.j_2
                // Returns true only when p1 equals first and p2 equals second under equals. A null
                // first with a null p1 also counts as equal.
                return Intrinsics.areEqual(a, first as p6.b_2) && Intrinsics.areEqual(b, this.second as p6.b_2)
            }
            9 -> {
                val composer = p1 as j0.o_2
                (p2 as Number).toInt()
                l.t_2.c(first as v0.o_2, this.second as (Any?) -> Any?, composer, j0.p_2.M(1))
                return Unit
            }
            10 -> {
                val floatValue = (p1 as Number).toFloat()
                val floatValue1 = (p2 as Number).toFloat()
                // The two floats reach s.i1_2 in swapped order, p2 then p1. The branch returns
                // TRUE whatever r8.w_2.n does with the launched work.
                r8.w_2.n(first as CoroutineScope, null, s.i1_2(this.second as s.l1_2, floatValue1, floatValue, null), 3)
                return java.lang.Boolean.TRUE
            }
            11 -> {
                val scope = p1 as k1.s_2
                // Field a of p2 is read before the calls below and written into the LongRef only
                // after l1.d_2.a and scope.a() have both run.
                val offset = (p2 as a1.c_2).a
                l1.d_2.a(first as l1.c_2, scope)
                scope.a()
                (this.second as Ref.LongRef).element = offset
                return Unit
            }
            12 -> {
                val floatValue = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val state = first as Ref.FloatRef
                val current = state.element
                // p2 is ignored. The stored value is moved by a(delta) from its current value. For
                // example, with current 10 and p1 25, a(15) is called, and if it returns 6, element
                // becomes 16.
                state.element = (this.second as t.t0_2).a(floatValue - current) + current
                return Unit
            }
            13 -> {
                val composer = p1 as j0.o_2
                val intValue = (p2 as Number).toInt()
                val source = first as x.o_2
                val target = this.second as x.n_2
                val key = target.a
                // Same mask test as branch 2, done after key has already been read from target.
                if ((intValue and 11) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val list = source.b.invoke() as w.j_2
                    var index = target.c
                    // The cached index in target.c is reused only if it is in range and list.d at
                    // it still holds key. For example, with c = 5 and a list size of 3,
                    // list.d.a(key) is searched instead. A result of -1 leaves target.c at 5.
                    if (index >= list.c() || list.d(index) != key) {
                        index = list.d.a(key)
                        if (index != -1) {
                            target.c = index
                        }
                    }
                    // T and g are given found. l.w2_2.c runs only when found is true; otherwise
                    // the result of g goes to o. u() runs after both paths.
                    val found = index != -1
                    composer.T(found)
                    val changed = composer.g(found)
                    if (found) {
                        l.w2_2.c(list, source.a, index, key, composer, 0)
                    } else {
                        composer.o(changed)
                    }
                    composer.u()
                    // Runs on every path that does not call M, whether or not the key was found,
                    // with a new x.m_2 over target.
                    j0.p_2.c(key, x.m_2(0, target), composer)
                }
                return Unit
            }
            14 -> {
                val scope = p1 as n1.y0_2
                val constraints = (p2 as j2.a_2).a
                // Wraps first and scope in an x.r_2, then rewraps the constraints value in j2.a_2
                // before passing both to the measure lambda in second.
                val layoutScope = x.r_2(first as x.o_2, scope)
                return (this.second as (Any?, Any?) -> Any?).invoke(layoutScope, j2.a_2(constraints)) as n1.h0_2
            }
            15 -> {
                val composer = p1 as j0.o_2
                val intValue = (p2 as Number).toInt()
                val holder = first as x.e0
                if ((intValue and 11) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // The result of l.w2_2.Q is written into holder.b before the content in second
                    // is invoked with holder and flag 8.
                    val stateHolder = l.w2_2.Q(composer)
                    holder.b.value = stateHolder
                    (this.second as r0.a_2).invoke(holder, composer, 8)
                }
                return Unit
            }
            16 -> {
                val composer = p1 as j0.o_2
                if (((p2 as Number).toInt() and 11) == 2 && composer.z()) {
                    composer.M()
                } else {
                    (first as z3.k_2).p.invoke(this.second as y3.k_2, composer, 8)
                }
                return Unit
            }
            17 -> {
                val composer = p1 as j0.o_2
                (p2 as Number).toInt()
                // Forwards the list in first and the collection in second to ListKt.draw with
                // flags j0.p_2.M(65), with no p2 mask test.
                ListKt.draw(first as List<*>, this.second as Collection<*>, composer, j0.p_2.M(65))
                return Unit
            }
            18 -> {
                val composer = p1 as j0.o_2
                if (((p2 as Number).toInt() and 11) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // Passes first and second to ChipGroup.draw with flags 56.
                    ChipGroup.draw(first as s0.c_2, this.second as r0.a_2, composer, 56)
                }
                return Unit
            }
            else -> {
                val composer = p1 as j0.o_2
                val intValue = (p2 as Number).toInt()
                val entry = first as y3.k_2
                if ((intValue and 11) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // Field h of the entry is cast to z3.h_2, and its o lambda is invoked with
                    // second, the entry itself, the composer and flag 72.
                    val destination = entry.h
                    (destination as z3.h_2).o.invoke(this.second as q.j_2, entry, composer, 72)
                }
                return Unit
            }
        }
    }
}
