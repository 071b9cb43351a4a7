/*
 * Bundles many unrelated single-argument callbacks into one function object: the integer `kind`
 * picks a branch in `invoke`, and `captured` is the one value that branch works on. Each branch
 * casts both the argument and `captured` to the types it expects, so creating an instance whose
 * kind and captured value don't match fails with a ClassCastException on the first call, not at
 * construction. Branches share no state with each other. Kind 17 builds new instances of itself to
 * walk a tree, and kind 10 relies on a flag held by `z1_2` that is shared by every instance.
 */
package app.dispatch

import app.dispatch.d0_2
import app.dispatch.s_2
import app.tasks2.e1_2
import app.tasks2.i0_2
import app.tasks2.s0_2
import a6.m0_2
import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import c3.g1_2
import c3.h0_2
import c3.j0_2
import c3.y1_2
import app.beacon.a2_2
import app.beacon.b2_2
import app.beacon.w1_2
import app.beacon.z1_2
import f1.m1_2
import k2.l0_2
import kotlin.jvm.internal.Lambda

/**
 * Several one-argument lambdas merged into one class: [kind] selects the body that
 * [invoke] runs and [captured] holds the value that body captured.
 */
class SwitchLambda(
    val kind: Int,
    val captured: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Always builds a kind 2 instance capturing the navigator; the second parameter is accepted
     * but never stored.
     */
    constructor(
        navigator: m0_2?,
        @Suppress("UNUSED_PARAMETER") unusedToken: a6.j0_2?,
    ) : this(
        kind = 2,
        captured = navigator,
    )

    /**
     * Dispatches on `kind`; most branches return Unit, while kinds 0 and 16 return a Float, 2 and
     * 6 return an object or null, and 5, 17 and 26 return a flag or traversal action.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {

            // Scroll delta consumption with a pending-scroll remainder
            0 -> {
                // The incoming delta is negated here and negated again on return, so the caller
                // gets back the consumed amount in its own sign.
                val floatValue = (p1 as Number).toFloat()
                val state = captured as d0_2
                var delta = -floatValue
                // Nothing is consumed when the delta is negative and `state.c()` is false, or
                // positive and `state.a()` is false; the branch then returns 0.
                if (delta < 0.0f && !state.c() || delta > 0.0f && !state.a()) {
                    delta = 0.0f
                } else {
                    // On entry the pending remainder `state.g` is expected to lie within ±0.5;
                    // otherwise the message is reported through `x0.a_2.c`, but the branch carries
                    // on.
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        x0.a_2.c("entered drag with non-zero pending scroll")
                    }
                    state.g += delta
                    // Work happens only once the accumulated remainder passes 0.5; for example g =
                    // 0.3 plus delta 0.4 gives 0.7, which rounds to 1.
                    if (Math.abs(state.g) > 0.5f) {
                        val pending = state.g
                        val rounded = Math.round(pending)
                        // Both `state.e`'s `f` and, if present, `state.c`'s `f` must return
                        // non-null for the step to succeed; a null from the second discards the
                        // first result.
                        var result = (state.e.value as s_2).f(rounded, !state.b)
                        if (result != null) {
                            val previous = state.c
                            if (previous != null) {
                                val next = previous.f(rounded, true)
                                if (next != null) {
                                    state.c = next
                                } else {
                                    result = null
                                }
                            }
                        }
                        if (result != null) {
                            // `state.f` may change `state.g`, so `pending - state.g` passed to `h`
                            // is the part of the remainder this step used up.
                            state.f(result, state.b, true)
                            state.u.value = Unit
                            state.h(pending - state.g, result)
                        } else {
                            val remeasurement = state.j
                            remeasurement?.l()
                            state.h(pending - state.g, state.g())
                        }
                    }
                    // Any remainder still above 0.5 counts as not consumed: with delta 3 and g
                    // left at 3, delta becomes 0 and the branch returns 0.
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        delta -= state.g
                        state.g = 0.0f
                    }
                }
                -delta
            }

            1 -> {
                val cause = p1 as Throwable?
                val self = captured as i0_2
                // A null cause means normal completion and is not forwarded; a non-null one is
                // wrapped in `s0_2` and passed to `self.h.J`.
                if (cause != null) {
                    self.h.J(s0_2(cause))
                }
                // Close the lazily created value only if it was ever created
                if (self.j.K !== b8.n_2.a) {
                    (self.j.value as e1_2).close()
                }
                Unit
            }

            // Maps a back stack entry to the entry of the destination the navigator went to
            2 -> {
                val backStackEntry = p1 as a6.h_2
                val navigator = captured as m0_2
                // With no destination, or if the navigator's `c` returns null, the branch falls
                // through and returns null.
                val destination = backStackEntry.K
                if (destination != null) {
                    backStackEntry.f()
                    val navigatedTo = navigator.c(destination)
                    if (navigatedTo != null) {
                        // When the navigator lands on the same destination, the existing entry is
                        // returned unchanged rather than rebuilt.
                        if (navigatedTo == destination) {
                            return backStackEntry
                        }
                        val state = navigator.b()
                        // Otherwise a new entry is built for `navigatedTo`, with its arguments
                        // produced by `navigatedTo.b` from the old entry's `f()`.
                        val arguments = navigatedTo.b(backStackEntry.f())
                        val controller = state.h
                        return a8.c_2.l(controller.a_3, navigatedTo, arguments, controller.i(), controller.p)
                    }
                }
                null
            }

            3 -> {
                // Kinds 3, 4 and 9 check only the argument's type and pass a fixed integer with
                // `captured` to `b1.r_2`; its result is returned.
                p1 as r1.f0_2
                b1.r_2(0, captured as b1.s_2)
            }

            4 -> {
                p1 as r1.f0_2
                b1.r_2(2, captured as b1.a0_2)
            }

            5 -> {
                // A missing callback counts as success and yields true.
                val callback = captured as a2.o_2?
                if (callback != null) callback.c(p1) else true
            }

            // Creates the controller and restores its saved state from the bundle
            6 -> {
                val savedInstanceState = p1 as Bundle?
                val controller = u2.c_2.m(captured as Context)
                val backStackStates = controller.n
                if (savedInstanceState != null) {
                    // Setting the bundle's class loader before reading is needed so that
                    // parcelables stored in it can be unparceled into the app's own classes.
                    savedInstanceState.classLoader = controller.a_3.classLoader
                    controller.d = savedInstanceState.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = savedInstanceState.getParcelableArray("android-support-nav:controller:backStack")
                    // Saved back stack states replace the current ones instead of merging with
                    // them.
                    backStackStates.clear()
                    val destIds = savedInstanceState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = savedInstanceState.getStringArrayList("android-support-nav:controller:backStackIds")
                    var index = 0
                    // The two arrays are read in step, so element i of `destIds` pairs with
                    // element i of `ids`; if either is missing, no pairs are stored.
                    if (destIds != null && ids != null) {
                        var idIndex = 0
                        for (destId in destIds) {
                            controller.m.put(destId, ids[idIndex])
                            idIndex++
                        }
                    }
                    // Each listed id names a separate parcelable array stored under the key prefix
                    // plus that id; ids without such an array are skipped.
                    val stateIds = savedInstanceState.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        val size = stateIds.size
                        while (index < size) {
                            val id = stateIds[index]
                            index++
                            val parcelableArray = savedInstanceState.getParcelableArray(
                                "android-support-nav:controller:backStackStates:" + id
                            )
                            if (parcelableArray != null) {
                                // States are appended in array order, so the deque keeps the saved
                                // order from front to back.
                                val states = ArrayDeque<a6.j_2>(parcelableArray.size)
                                for (parcelable in parcelableArray) {
                                    states.addLast(parcelable as a6.j_2)
                                }
                                backStackStates.put(id, states)
                            }
                        }
                    }
                    // `getBoolean` yields false when the key is absent.
                    controller.f = savedInstanceState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                controller
            }

            // Collects alignment lines from the child and every coordinator up to the owner
            7 -> {
                val child = p1 as c3.a_2
                val alignmentLines = captured as c3.i0_2
                // Children for which `I()` is false add nothing.
                if (child.I()) {
                    if (child.c().b) {
                        child.C()
                    }
                    for (entry in child.c().i.entries) {
                        c3.i0_2.a(alignmentLines, entry.key as a3.a_2, (entry.value as Number).toInt(), child.t())
                    }
                    // Walks the `W` chain up from the child's coordinator, stopping before the
                    // owner's own coordinator; `!!` throws if the chain ends first.
                    var coordinator: g1_2 = child.t().W!!
                    while (coordinator != (alignmentLines.a as c3.a_2).t()) {
                        for (line in alignmentLines.b(coordinator).keys) {
                            c3.i0_2.a(alignmentLines, line as a3.a_2, alignmentLines.c(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.W!!
                    }
                }
                Unit
            }

            8 -> {
                (captured as h0_2).Z(p1 as z3.c_2)
                Unit
            }

            9 -> {
                p1 as r1.f0_2
                b1.r_2(5, captured as w1_2)
            }

            // Runs at most once across all instances
            10 -> {
                if (z1_2.b.compareAndSet(false, true)) {
                    (captured as c9.e_2).m(Unit)
                }
                Unit
            }

            11 -> {
                val drawScope = p1 as m2.d_2
                val owner = captured as a2_2
                val canvas = drawScope.H().l()
                val drawBlock = owner.M
                // Nothing is drawn when `owner.M` is null.
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, drawScope.H().L as n2.b_2)
                }
                Unit
            }

            12 -> {
                val holder = p1 as s3.l_2
                // A pending value in `holder.b` is first passed to `holder.a` and then cleared, so
                // it is applied only once.
                val pending = holder.b
                if (pending != null) {
                    holder.a(pending)
                    holder.b = null
                }
                val owner = captured as b2_2
                val vector = owner.d
                val content = vector.J
                val size = vector.L
                var index = 0
                // Linear search by equality over the first `L` slots of the vector; `index` ends
                // as -1 when the holder is absent.
                while (true) {
                    if (index >= size) {
                        index = -1
                        break
                    }
                    if (content[index] == holder) {
                        break
                    }
                    index++
                }
                if (index >= 0) {
                    vector.l(index)
                }
                // `owner.b.a()` runs whenever the vector ends up empty, including when it was
                // already empty before this call.
                if (vector.L == 0) {
                    owner.b.a()
                }
                Unit
            }

            13 -> {
                p1 as Throwable?
                (captured as i7.b_2).cancel(false)
                Unit
            }

            14 -> {
                (p1 as k3.k_2).f(
                    j1.z_2.c,
                    j1.y_2(f1.d0_2.Cursor, (captured as j1.m_2).a(), j1.x_2.Middle, true)
                )
                Unit
            }

            15 -> {
                val matrix = (p1 as k2.a0_2).a
                val coordinates = captured as a3.s_2
                // The matrix is updated only when `coordinates.M()` is true.
                if (coordinates.M()) {
                    a3.e1_2.e(coordinates).f(coordinates, matrix)
                }
                Unit
            }

            // Clamps the delta so the offset stays within [0, max]
            16 -> {
                var delta = (p1 as Number).toFloat()
                val state = captured as m1_2
                val offset = state.a
                // Example: offset 8, max 10 and delta 5 give target 13, so delta becomes 2; offset
                // 2 and delta -3 give delta -2. The branch returns the delta actually applied.
                val target = offset.g() + delta
                val max = state.b
                if (target > max.g()) {
                    delta = max.g() - offset.g()
                } else if (target < 0.0f) {
                    delta = -offset.g()
                }
                offset.h(offset.g() + delta)
                delta
            }

            17 -> {
                var action = y1_2.ContinueTraversal
                val node = p1 as g2.e_2
                // When `node.J.W` is false the node's subtree is skipped and its `Y` and `X` are
                // left as they are.
                if (!node.J.W) {
                    action = y1_2.SkipSubtreeAndContinueTraversal
                } else {
                    val child = node.Y
                    if (child != null) {
                        // A fresh visitor of the same kind is first run on the child itself; only
                        // if that returns ContinueTraversal does `c3.f_2.C` go on through the
                        // child's subtree with it.
                        val visitor = SwitchLambda(17, captured as r7.k_2)
                        if (visitor.invoke(child) == action) {
                            c3.f_2.C(child, visitor)
                        }
                    }
                    // Both fields are cleared after the child is handled, whether or not it
                    // existed.
                    node.Y = null
                    node.X = null
                }
                action
            }

            18 -> {
                (captured as h1.q_2).a(p1 as s3.g_2)
                Unit
            }

            19 -> {
                val node = p1 as j0_2
                (captured as b9.d_2).e(node)
                node.a()
                Unit
            }

            20 -> {
                val scope = p1 as k2.h0_2
                val element = captured as ShadowGraphicsLayerElement
                val d = u0.g_2.d
                // The value passed to `p` scales `scope.X.b()` by `u0.g_2.d`.
                scope.p(scope.X.b() * d)
                scope.q(element.a)
                scope.e(element.b)
                scope.c(element.c)
                scope.r(element.d)
                Unit
            }

            21 -> {
                p1 as z3.c_2
                // The captured function is called again on every invocation, so each call reflects
                // its current value, rewrapped in a new `j2.b_2`.
                val packed = ((captured as () -> Any?).invoke() as j2.b_2).a
                j2.b_2(packed)
            }

            22 -> {
                // Cancellation happens only when a cause is present.
                if (p1 as Throwable? != null) {
                    (captured as CancellationSignal).cancel()
                }
                Unit
            }

            23 -> {
                p1 as Throwable?
                ((captured as c9.s_2) as c9.r_2).m(null)
                Unit
            }

            24 -> {
                val scope = p1 as k2.h0_2
                val modifier = captured as l0_2
                scope.k(modifier.X)
                scope.l(modifier.Y)
                scope.a(modifier.Z)
                scope.y(0.0f)
                scope.p(modifier.a0)
                scope.j(modifier.b0)
                val cameraDistance = modifier.c0
                // Camera distance is written to the field directly, and bit 0x800 is set in `J`
                // only when the value really changes.
                if (scope.S != cameraDistance) {
                    scope.J = scope.J or 0x800
                    scope.S = cameraDistance
                }
                scope.t(modifier.d0)
                scope.q(modifier.e0)
                scope.e(modifier.f0)
                scope.f(null)
                scope.c(modifier.g0)
                scope.r(modifier.h0)
                Unit
            }

            25 -> {
                k3.s_2.g(p1 as k3.k_2, (captured as k3.h_2).a)
                Unit
            }

            26 -> {
                @Suppress("UNCHECKED_CAST")
                (p1 as MutableList<Float?>).add((captured as b1.m0_2).a() as Float?)
                // Always returns true after appending the captured value.
                true
            }

            // Draws the layer, clipped to its path when clipping applies
            27 -> {
                val drawScope = p1 as m2.d_2
                val layer = captured as n2.b_2
                val clipPath = layer.l
                // Clipping applies only when both `n` and `w` are true and a clip path exists;
                // otherwise the layer is drawn as is.
                if (layer.n && layer.w && clipPath != null) {
                    val context = drawScope.H()
                    // The size is saved before the canvas call, and the `finally` block restores
                    // it through `r0.a_2.p` even if drawing throws.
                    val size = context.v()
                    context.l().l()
                    try {
                        ((context.K as m0.g_2).K as z6.m_2).l().n(clipPath)
                        layer.c(drawScope)
                    } finally {
                        r0.a_2.p(context, size)
                    }
                } else {
                    layer.c(drawScope)
                }
                Unit
            }

            28 -> {
                val event = p1 as q2.c0_2
                val node = captured as q2.c_2
                // The node handles the event through `g` before the optional listener sees it.
                node.g(event)
                val listener = node.i
                if (listener != null) {
                    listener.invoke(event)
                }
                Unit
            }

            else -> {
                p1 as Throwable?
                val owner = captured as q5.f_2
                // Holding `owner.L` makes the updates to `M` and `O` happen together for code that
                // synchronizes on the same lock.
                synchronized(owner.L) {
                    owner.M = 5
                    owner.O = null
                }
                Unit
            }
        }
    }
}
