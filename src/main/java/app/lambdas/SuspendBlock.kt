/*
 * Runs one of five suspend routines chosen by caseIndex, reading the constructor values subject,
 * timeout and extra under different types for each routine. Case 0 walks upward from a node
 * through its node chain and parent layout nodes, looking for a2_2 entries that can stop the walk.
 * It then waits for an optional delay, emits a value built from timeout and stores it on the node.
 * Case 1 and case 2 hand timeout to other helpers. Case 3 runs a user directory search and returns
 * a Result. Case 4 replaces the value held in a state object.
 */
package app.lambdas

import android.view.ViewGroup
import android.view.ViewParent
import app.users.UserSearchResults as UserSearchResult
import app.users.UserDirectory
import app.lambdas.e_2
import app.lambdas.v_2
import j1.c2
import j1.e2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import v3.a2_2
import v3.x1_2

/**
 * Runs one of several suspend blocks, selected by [caseIndex].
 */
class SuspendBlock(private val subject: Any?, private val timeout: Long, private val extra: Any?, private val caseIndex: Int) {
    /**
     * Only case 1 reads receiver. Any caseIndex outside 0 to 3 runs case 4, so caseIndex 7 behaves
     * like 4. If the constructor values do not match the chosen case, the casts throw
     * ClassCastException.
     */
    suspend operator fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> runCase0()
            1 -> runCase1(receiver as c2)
            2 -> runCase2()
            3 -> runCase3()
            else -> runCase4()
        }
    }

    private suspend fun runCase0() {
        val targetNode = subject as e_2
        val forward = Ref.BooleanRef()
        val canContinue = a3.d_2(forward, 1)
        if (!targetNode.X.k0) {
            s3.a_2.b("visitAncestors called on an unattached node")
        }
        // The scan starts from the b0 link of targetNode.X. Each pass of the middle loop then
        // follows b0 links until it reaches null.
        var mutableNode: x2.r_2? = targetNode.X.b0
        var layoutNode: v3.g0_2? = v3.f_2.y(targetNode)
        traversal@ while (layoutNode != null) {
            // A layout node is scanned only when bit 0x40000 is set in the a0 field of its D0.f
            // entry. Otherwise the walk moves straight on to the parent layout node.
            if (((layoutNode.D0.f as x2.r_2).a0 and 0x40000) != 0) {
                while (mutableNode != null) {
                    if ((mutableNode.Z and 0x40000) != 0) {
                        var stack: n2.b_2? = null
                        var self: x2.r_2? = mutableNode
                        // This is a depth-first pass over self and its matching children, using
                        // stack for nodes still to visit.
                        while (self != null) {
                            if (self is a2_2) {
                                // The labelled break leaves all three loops at once. It happens
                                // only when f() equals j1.l1_2.m0 and canContinue returns false.
                                if (j1.l1_2.m0 == self.f() && !(canContinue.invoke(self) as Boolean)) {
                                    break@traversal
                                }
                            } else if ((self.Z and 0x40000) != 0 && self is v3.n_2) {
                                var count = 0
                                var child: x2.r_2? = self.m0
                                while (child != null) {
                                    if ((child.Z and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            self = child
                                        } else {
                                            // The stack is created, with capacity 16, only when a
                                            // second matching child is found.
                                            if (stack == null) stack = n2.b_2(arrayOfNulls<x2.r_2>(16))
                                            if (self != null) {
                                                stack.b(self)
                                                self = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.c0
                                }
                                // With exactly one matching child, the loop continues on that
                                // child without taking anything from the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // The next node is taken from the stack through v3.f_2.f. The loop
                            // ends when that call gives null.
                            self = v3.f_2.f(stack)
                        }
                    }
                    mutableNode = mutableNode.b0
                }
            }
            layoutNode = layoutNode.x()
            // Continue from the tail of the parent layout node's chain
            mutableNode = layoutNode?.D0?.e as x1_2?
        }
        val delayPress: Boolean
        // When forward is false, the delay happens only if some ancestor ViewGroup returns true
        // from shouldDelayChildPressedState. The search stops at the first ancestor that is not a
        // ViewGroup.
        if (!forward.element) {
            v_2.b
            var composeView: ViewParent? = v3.f_2.A(targetNode).parent
            var shouldDelay = false
            while (composeView is ViewGroup) {
                if (composeView.shouldDelayChildPressedState()) {
                    shouldDelay = true
                    break
                }
                composeView = composeView.parent
            }
            delayPress = shouldDelay
        } else {
            delayPress = true
        }
        if (delayPress) {
            // If the coroutine is cancelled during this delay, nothing is emitted and w0 stays
            // unchanged.
            delay(v_2.a)
        }
        val press = l1.l(timeout)
        (extra as l1.j_2).b(press)
        targetNode.w0 = press
    }

    private suspend fun runCase1(receiver: c2) {
        val state = subject as e2
        // The value derived from timeout is the starting value passed to g1.d_2.f.
        val initialValue = state.f(timeout)
        val block = b2.p_2(extra as e80.v_2, state, receiver, 9)
        g1.d_2.f(initialValue, null, block = block)
    }

    private suspend fun runCase2() {
        var animationSpec: g1.z_2 = extra as g1.z_2
        val owner = subject as r1.v_2
        val animatable = owner.o
        try {
            // While animatable.d reads true, any spec that is not a g1.u0_2 is replaced with
            // r1.w_2.a.
            if (animatable.d.getValue() as Boolean) {
                animationSpec = if (animationSpec is g1.u0_2) animationSpec else r1.w_2.a
            }
            if (!(animatable.d.getValue() as Boolean)) {
                animatable.e(v4.j_2(timeout))
                owner.c.invoke()
            }
            // The target is computed from the current a component combined with timeout through
            // v4.j_2.c.
            val targetValue = v4.j_2.c((animatable.d() as v4.j_2).a, timeout)
            owner.o.c(v4.j_2(targetValue), animationSpec, block = b2.r1_2(owner, targetValue, 2))
            r1.v_2.t
            // These flags are reset only when the call to c returns normally. A
            // CancellationException skips them and is swallowed below.
            owner.f(false)
            owner.g = false
        } catch (exception: CancellationException) {
            // Cancellation ends the animation without rethrowing
        }
    }

    private suspend fun runCase3(): Result<UserSearchResult> {
        return try {
            val directory = subject as UserDirectory
            val searchTerm = extra as String
            // Converting the Long with toULong keeps its bits, so a negative timeout becomes a
            // very large unsigned value; for example, -1 becomes 2^64-1.
            val results = directory.client.searchUsers(searchTerm, timeout.toULong())
            val users = results.results.map { h80.a_2.G(it) }
            val immutableList = m0.g_2.V(users)
            Result.success(UserSearchResult(immutableList, results.limited))
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }

    private suspend fun runCase4() {
        val interactionSource = extra as l1.j_2?
        val pressState = subject as l2.c1_2
        val oldPress = pressState.value as l1.l?
        if (oldPress != null) {
            if (interactionSource != null) {
                interactionSource.b(l1.k(oldPress))
            }
            pressState.value = null
        }
        val press = l1.l(timeout)
        if (interactionSource != null) {
            interactionSource.b(press)
        }
        pressState.value = press
    }
}
