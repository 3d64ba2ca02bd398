/*
 * Runs one of thirty zero-argument bodies chosen by selector, each first casting target to the
 * type it needs, so a mismatched target throws ClassCastException. Any selector above 28 falls to
 * the last branch. Most branches return a value computed from target. A few change state and
 * return Unit, true or null instead.
 */
package app.lambdas

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.effects.o4_2
import app.effects.z4_2
import app.export.ImportProgress as ProgressState
import app.lambdas.f2_2
import app.lambdas.l2
import com.moi.lumine.LumineVpnService
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import subscription.ConfigStore

// Cuerpos de varias lambdas sin parámetros; `selector` elige cuál se ejecuta.
class SwitchLambda(
    val selector: Int,
    val target: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (selector) {
        0 -> f2_2(target as t.m0_2, 0.0f)
        // Keeps keys whose b.e().d() is true and that are not in b8.g_2.c, then maps each through
        // i(). The order follows the LinkedHashMap's insertion order.
        1 -> ((target as c8.c_2).o.h as LinkedHashMap<o7.b_2, *>).keys
            .filter { it.b.e().d() && it !in b8.g_2.c }
            .map { it.i() }
        2 -> {
            val owner = target as c0.g_2
            owner.D.setValue(null)
            p1.f.v(owner)
            p1.f.u(owner)
            p1.f.t(owner)
            true
        }
        3 -> {
            val descriptor = target as c7.d_2
            val c2 = descriptor.c
            val members = (c6.a_2.M(c2.o, c7.r_2.s[0]) as Map<*, *>).values as Iterable<u6.c_2>
            // mapNotNull drops members for which the lookup returns null. The rest pass through
            // k7.a_2.P and become an array.
            val scopes = members.mapNotNull { (descriptor.b.h as b7.a_2).d.a(c2, it) }
            (k7.a_2.P(scopes) as Collection<y7.o_2>).toTypedArray()
        }
        4 -> g6.d0_2.H((target as d0.o0_2).a())
        5 -> ((target as androidx.lifecycle.z0_2).b as View).context.getSystemService("input_method") as InputMethodManager
        6 -> BaseInputConnection((target as d2.y_2).a, false)
        7 -> {
            val owner = target as b8.t_2
            val names = HashSet<Any?>()
            val klass = owner.k as d8.i
            val supertypes = klass.t
            val context = klass.r
            val classProto = klass.k
            for (supertype in supertypes.t()) {
                for (member in y7.r_2.j((supertype as f8.x_2).A0(), null, 3) as Collection<p6.j_2>) {
                    if (member !is s6.l0_2 && member !is p6.l0_2) {
                        continue
                    }
                    names.add(member.name)
                }
            }
            for (function in classProto.w as Iterable<j7.y_2>) {
                names.add(i1.c_2.C(context.b, function.l))
            }
            for (property in classProto.x as Iterable<j7.g0_2>) {
                names.add(i1.c_2.C(context.b, property.l))
            }
            names + names
        }
        8 -> (target as d8.p_2).let { owner ->
            owner.n()?.let { owner.m() + owner.c.c.keys + it }
        }
        9 -> {
            val owner = target as d8.u_2
            val q = owner.q
            q.a.e.b(owner.r, q.b).toList()
        }
        10 -> {
            val owner = target as f1.b0_2
            val j2 = owner.j
            val g = owner.g
            // Advances g only while j matches its current value. For example, j 3 and g.g() 3 sets
            // 4, while g.g() 4 leaves it unchanged.
            if (j2 == g.g()) {
                g.h(g.g() + 1)
            }
            Unit
        }
        // Builds a new store on each call from the service's application context.
        11 -> ConfigStore((target as LumineVpnService).applicationContext)
        12 -> f8.e_2((target as f8.f).b())
        13 -> f8.c_2.r((target as f8.g0_2).a)
        14 -> h8.i.c(h8.h_2.CANNOT_COMPUTE_ERASED_BOUND, (target as l2).toString())
        15 -> {
            val state = (target as g0.a_2).o
            // Flips the Boolean held in o. A value of any other type makes the cast throw.
            state.value = !(state.value as Boolean)
            Unit
        }
        16 -> (target as g8.i).b?.invoke() as List<*>?
        17 -> {
            val continuation = (target as o4_2).b
            // Resumes with Dismissed only when y() reports true. The branch returns true either
            // way.
            if (continuation.y()) {
                continuation.j(z4_2.Dismissed)
            }
            true
        }
        18 -> {
            val h1 = (target as h2.b_2).h
            if ((h1.value as a1.f).a != a1.f.c && !a1.f.e((h1.value as a1.f).a)) {
                val size = (h1.value as a1.f).a
                throw NullPointerException()
            }
            null
        }
        19 -> {
            (target as i5.m_2).invoke()
            Unit
        }
        // Clamps progress into 0..1. For example, 1.3 becomes 1.0 and -0.2 becomes 0.0.
        20 -> (target as ProgressState).progress.coerceIn(0f, 1f)
        21 -> {
            // Groups stack items by key: the pair of item.a and item.b when b is non-null,
            // otherwise item.a alone. Each LinkedHashSet keeps the items in stack order.
            val counts = HashMap<Any, LinkedHashSet<j0.l0_2>>()
            val stack = (target as j0.f1_2).a
            val size = stack.size
            for (index in 0 until size) {
                val item = stack[index] as j0.l0_2
                val anchor = item.b
                val key: Any = if (anchor != null) j0.k0_2(item.a, item.b) else item.a
                counts.getOrPut(key) { LinkedHashSet() }.add(item)
            }
            counts
        }
        22 -> {
            val recomposer = target as j0.p1_2
            // The awaiter is taken and the shutdown state checked under recomposer.b's lock. At or
            // below ShuttingDown, a CancellationException is thrown with cause d. Resumption
            // happens after the lock is released, so resumed code never runs while holding it.
            val r0 = synchronized(recomposer.b) {
                val awaiter = recomposer.s()
                if ((recomposer.r.value as j0.l1_2) <= j0.l1_2.ShuttingDown) {
                    val cause = recomposer.d
                    val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    exception.initCause(cause)
                    throw exception
                }
                awaiter
            }
            if (r0 != null) {
                (r0 as CancellableContinuation<Unit>).resume(Unit)
            }
            Unit
        }
        23 -> (target as androidx.lifecycle.z0_2).d as CoroutineScope
        24 -> (target as j1.f).C0()

        25 -> j6.n1_2.a((target as j6.b0_2).c())
        26 -> j6.e0(target as j6.f0)
        27 -> j6.g0_2(target as j6.h0_2)
        28 -> j6.i0_2(target as j6.j0_2)

        else -> ((target as j6.k1_2).g.upperBounds as Iterable<f8.x_2>).map { j6.j1_2(it, null) }

    }

}
