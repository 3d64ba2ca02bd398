/*
 * Bundles twelve unrelated zero-argument actions into one lambda type: kindCode picks a branch,
 * and each branch casts the untyped receiver, first and second slots to the types it expects, so a
 * slot of the wrong type fails with ClassCastException. Some branches return a value (a Boolean, a
 * reflection Type, a rectangle or null), and the rest run side effects and return Unit, so each
 * caller must know which kind it built. A branch holds no state between calls; any lasting state
 * lives in the objects passed in.
 */
package app.lumine.tasks

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.View

import app.lambdas.ContentLambda
import app.lambdas.LambdaSink
import app.lumine.logging.AppLogger

import app.lumine.tasks.c0_2
import app.lumine.tasks.z_2

import com.moi.lumine.LumineVpnService

import j0.a1_2
import j0.v0_2

import j6.m1_2
import j6.v1_2

import java.io.ByteArrayInputStream
import java.lang.reflect.Type

import kotlin.jvm.internal.Lambda

import p1.l0_2
import p1.m0_2

class DispatchTask(
    @JvmField val receiver: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kindCode: Int,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * There is no case 11 in invoke, so objects built through this constructor always take the
     * else branch.
     */
    constructor(node: y.j_2, parentCoordinates: n1.p_2, localRect: () -> a1.d_2?) : this(node, parentCoordinates, localRect, 11)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kindCode) {
        0 -> {
            val owner = receiver as c0_2
            val storage = (owner.b.h as b7.a_2).a
            val urls = first as v6.u_2
            val source = second as a7.g_2
            val compute = z_2(owner, urls, source)
            e8.h_2(storage as e8.l_2, compute)
        }

        1 -> {
            val parser = receiver as p7.x_2
            val input = first as ByteArrayInputStream
            val registry = (second as d8.p_2).b.a.p
            (parser as p7.c_2).b(input, registry)
        }

        2 -> {
            val scope = receiver as Context
            val shutdownInitiated = first as androidx.compose.runtime.MutableState<Boolean>
            val shutdownClock = second as a1_2

            // elapsedRealtime is monotonic, so changing the wall clock cannot defeat the debounce;
            // for example, with a last stop at 10,000 ms, a request at 10,400 ms is dropped and
            // one at 10,650 ms goes through.
            val now = SystemClock.elapsedRealtime()
            // Ignore repeated stop requests within 650 ms of the last one.
            if (!shutdownInitiated.value && now - shutdownClock.g() >= 650L) {
                // The flag and timestamp are both set before the service is started, so a second
                // call made during startService is already blocked.
                shutdownInitiated.value = true
                shutdownClock.h(now)
                AppLogger.d("stopping", "正在停止代理")

                val intent = Intent(scope, LumineVpnService::class.java).apply {
                    action = "STOP"
                }
                // On failure only the flag is reset, so a retry is allowed but must still wait 650
                // ms from the failed attempt because the timestamp stays updated.
                runCatching {
                    scope.startService(intent)
                }.onFailure {
                    AppLogger.d("error", "停止服务失败")
                    shutdownInitiated.value = false
                }
            }
            Unit
        }

        3 -> {
            val items = receiver as List<*>
            val state = first as w.t_2
            val userScrolledAway = second as androidx.compose.runtime.MutableState<Boolean>
            var shouldScroll = false
            // Returns true only when the flag is set and the list is non-empty, and then only if
            // one of the three conditions holds. For example, with 10 items the target is 11; if
            // the last visible item has index 8, the gap is 3, so it scrolls. With nothing
            // visible, the last visible index counts as 0.
            if (userScrolledAway.value && items.isNotEmpty()) {
                val targetIndex = items.lastIndex + 2
                val lastVisible = (state.g().g as List<*>).lastOrNull() as w.o_2?
                val lastVisibleIndex = lastVisible?.a ?: 0
                if (state.g().j == 0 || targetIndex - lastVisibleIndex <= 3 || !state.d()) {
                    shouldScroll = true
                }
            }
            shouldScroll
        }

        4 -> {
            val clipboard = receiver as ContentLambda
            val key = first as androidx.compose.runtime.MutableState<String>
            val result = second as androidx.compose.runtime.MutableState<String>
            // Only the second value is trimmed here; kind 5 passes both values unchanged.
            clipboard.invoke(key.value, result.value.trim())
            Unit
        }

        5 -> {
            val clipboard = receiver as LambdaSink
            val key = first as androidx.compose.runtime.MutableState<String>
            val value = second as androidx.compose.runtime.MutableState<String>
            clipboard.invoke(key.value, value.value)
            Unit
        }

        6 -> {
            val key = first as androidx.compose.runtime.MutableState<String>
            // The sentinel key makes this a no-op; for any other key the Boolean state is cleared
            // before h() is called.
            if (key.value != "__new_subscription__") {
                val editor = second as androidx.compose.runtime.MutableState<Boolean>
                editor.value = false
                (receiver as app.export.MainViewModel).h()
            }
            Unit
        }

        7 -> {
            val kotlinClass = first as j6.v_2
            val javaClass = second as j6.y_2
            // Maps the Kotlin supertype to a Java class and finds the matching generic type; each
            // failure throws m1_2 with a message naming the case.
            val kotlinSuperclass = (receiver as f8.x_2).z0().s()
            val kotlinSupertype = kotlinSuperclass as? p6.e_2
                ?: throw m1_2("Supertype not a class: $kotlinSuperclass", 0)
            val javaSuperclass = v1_2.j(kotlinSupertype)
                ?: throw m1_2("Unsupported superclass of $kotlinClass: $kotlinSuperclass", 0)

            val hierarchy = javaClass.h
            val genericSuperclass: Type = if (hierarchy.superclass == javaSuperclass) {
                hierarchy.genericSuperclass
            } else {
                // Java reflection returns interfaces and genericInterfaces in the same order, so
                // the index found in one selects the matching entry in the other.
                val index = hierarchy.interfaces.indexOf(javaSuperclass)
                if (index < 0) {
                    throw m1_2("No superclass of $kotlinClass in Java reflection for $kotlinSuperclass", 0)
                }
                hierarchy.genericInterfaces[index]
            }
            genericSuperclass
        }

        8 -> {
            val delegate = second as p1.j0_2
            val owner = receiver as p1.g0_2
            val layoutDelegate = owner.C
            // Each child's previous n is saved in m, and n is set to Int.MAX_VALUE to mean not
            // placed in this pass; the later loops compare the two.
            layoutDelegate.j = 0

            val children = layoutDelegate.a.t()
            val childContent = children.g
            for (index in 0 until children.i) {
                // The !! throws NullPointerException for a child whose C.p is null.
                val child = (childContent[index] as androidx.compose.ui.node.a_2).C.p!!
                child.m = child.n
                child.n = Int.MAX_VALUE
                if (child.o == 2) {
                    child.o = 3
                }
            }

            val rootNode = layoutDelegate.a
            val resetChildren = rootNode.t()
            val resetContent = resetChildren.g
            for (index in 0 until resetChildren.i) {
                val child = (resetContent[index] as androidx.compose.ui.node.a_2).C.p!!
                child.v.d = false
            }

            // When N is present, its m flag is copied to each root node's F0() result before e()
            // runs on the outer coordinator, and the flag is cleared on them afterwards.
            val dirtyFromRoot: l0_2? = owner.m().N
            if (dirtyFromRoot != null) {
                val rootIsDirty = dirtyFromRoot.m
                val rootNodes = delegate.a.m() as l0.c_2<*>
                for (index in 0 until rootNodes.g.i) {
                    val measurePass = (rootNodes[index] as androidx.compose.ui.node.a_2).B.c.F0()
                    if (measurePass != null) {
                        measurePass.m = rootIsDirty
                    }
                }
            }

            val rootNodeOuterCoordinator = (first as m0_2).r0()
            rootNodeOuterCoordinator.e()

            if (owner.m().N != null) {
                val rootNodes = delegate.a.m() as l0.c_2<*>
                for (index in 0 until rootNodes.g.i) {
                    val measurePass = (rootNodes[index] as androidx.compose.ui.node.a_2).B.c.F0()
                    if (measurePass != null) {
                        measurePass.m = false
                    }
                }
            }

            // Children that were not placed again in this pass get notified.
            val placedChildren = rootNode.t()
            val placedContent = placedChildren.g
            for (index in 0 until placedChildren.i) {
                val child = (placedContent[index] as androidx.compose.ui.node.a_2).C.p!!
                val previous = child.m
                val current = child.n
                // For example, a child with m = 2 that was not placed again still has n =
                // MAX_VALUE and gets i0(); a child that was already MAX_VALUE before the pass gets
                // no call.
                if (previous != current && current == Int.MAX_VALUE) {
                    child.i0()
                }
            }

            val finalChildren = rootNode.t()
            val finalContent = finalChildren.g
            for (index in 0 until finalChildren.i) {
                val child = (finalContent[index] as androidx.compose.ui.node.a_2).C.p!!
                val alignment = child.v
                // Runs last, so e takes the d flags after they were cleared at the start and
                // possibly set again during e().
                alignment.e = alignment.d
            }
            Unit
        }

        9 -> {
            val rootView: View = receiver as q1.a_2
            // The listener is removed before the key is dropped from the holder that k7.a_2.E
            // returns for the same view.
            rootView.removeOnAttachStateChangeListener(first as d5.o_2)

            val key = second as c1.d_2
            val holder = k7.a_2.E(rootView)
            holder.a.remove(key)
            Unit
        }

        10 -> {
            val content = (receiver as j0.a0_2<*>).value as w.e_2
            val state = first as w.t_2
            val nearestRange: IntProgression = (state.c.e as x.s_2).value as IntRange
            val keyIndexMap = d0.k_2()
            val intervals = content.a
            val start = nearestRange.first
            if (start < 0) {
                throw IllegalStateException("negative nearestRange.first")
            }
            // The range is clamped to the item count; for example, a range of 5..20 over 12 items
            // gives end 11, a 7-slot key array and offset 5.
            val end = Math.min(nearestRange.last, intervals.a - 1)
            // For example, a range of 15..20 over 12 items clamps end to 11, which is below 15, so
            // the map is left empty with offset 0.
            if (end < start) {
                keyIndexMap.b = o.t_2.a
                keyIndexMap.c = arrayOfNulls<Any>(0)
                keyIndexMap.a = 0
            } else {
                val size = end - start + 1
                keyIndexMap.c = arrayOfNulls<Any>(size)
                keyIndexMap.a = start
                val indexMap = o.q_2<Any>(size)
                val collect = q.h_2(start, end, indexMap, keyIndexMap)
                val vector = intervals.b as l0.f<*>
                intervals.d(start)
                intervals.d(end)
                if (end < start) {
                    throw IllegalArgumentException("toIndex ($end) should be not smaller than fromIndex ($start)")
                }
                // Walk the intervals that overlap the range, starting at the one holding the first index.
                var intervalIndex = l.t_2.g(start, vector)
                var itemIndex = (vector.g[intervalIndex] as x.f<*>).a
                // itemIndex starts at the first overlapping interval's start, which may lie before
                // start, and moves forward by each interval's size b; the walk stops once the next
                // interval begins after end.
                while (itemIndex <= end) {
                    val interval = vector.g[intervalIndex] as x.f<*>
                    collect.invoke(interval)
                    itemIndex += interval.b
                    intervalIndex++
                }
                keyIndexMap.b = indexMap
            }
            val scope = second as w.b_2
            w.j_2(state, content, scope, keyIndexMap)
        }

        else -> {
            val parent = receiver as y.j_2
            val spec = first as n1.p_2
            val aligner = second as () -> a1.d_2?
            val localRect = y.j_2.C0(parent, spec, aligner)
            // A null rectangle from C0 makes the branch return null without reading the container.
            if (localRect != null) {
                val container = parent.v
                if (j2.k_2.a(container.C, 0L)) {
                    throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                val offset = container.G0(localRect, container.C)
                // The rectangle is translated by the negated offset; for example, an offset of
                // (30, 40) moves it by (-30, -40).
                localRect.f(g6.d0_2.g(-a1.c_2.d(offset), -a1.c_2.e(offset)))
            } else {
                null
            }
        }
    }
}
