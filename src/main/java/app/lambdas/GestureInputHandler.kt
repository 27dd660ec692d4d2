/*
 * Turns pointer events into press and release messages on inputChannel, tracking at most one
 * pendingPress at a time. On the Main pass, event types 4 and 5 hand a k0_2 built with 0 or 1 to
 * B. G and H0 cancel any pending press. inputChannel must be set before use, otherwise !! throws.
 */
package app.lambdas

import coroutines3.e0_2
import v3.u1_2
import x2.r_2

class GestureInputHandler : r_2(), u1_2 {
    var pendingPress: l1.f_2? = null
    var inputChannel: l1.j_2? = null

    override fun Z(event: p3.j_2, pass: p3.k, bounds: Long) {
        // Events on other passes, and types other than 4 and 5, are ignored.
        if (pass === p3.k.Main) {
            // Event type 4 starts the interaction, type 5 ends it
            if (event.e == 4) {
                e0_2.B(
                    C0(),
                    null,
                    null,
                    k0_2(this, null, 0),
                    3,
                )
            } else if (event.e == 5) {
                e0_2.B(
                    C0(),
                    null,
                    null,
                    k0_2(this, null, 1),
                    3,
                )
            }
        }
    }

    override fun G() {
        cancelPress()
    }

    override fun H0() {
        cancelPress()
    }

    fun cancelPress() {
        val p = pendingPress ?: return
        val cancel = l1.g_2(p)
        inputChannel!!.c(cancel)
        pendingPress = null
    }

    suspend fun startPress() {
        // A second start while a press is pending sends nothing.
        if (pendingPress != null) return
        val p = l1.f_2()
        val channel = inputChannel!!
        channel.b(p)
        // The press is recorded only after b returns, so if the send throws, pendingPress stays
        // null.
        pendingPress = p
    }

    suspend fun endPress() {
        val p = pendingPress ?: return
        val up = l1.g_2(p)
        val channel = inputChannel!!
        channel.b(up)
        pendingPress = null
    }
}
