// Stand-in for a library function that lists a slot writer's entries from a group on, under its mangled name; u is
// Kotlin's intercepted.
package p7

import kotlin.coroutines.intrinsics.intercepted

object h_2 {
    // w sends an event to a view model's events
    @JvmStatic
    fun w(events: kotlinx.coroutines.flow.MutableSharedFlow<Any?>, event: Any?): Boolean = events.tryEmit(event)

    // push: the element goes on top of the back stack
    @JvmStatic
    fun w(backStack: pb.b_2, element: Any?) {
        backStack.elements.add(element)
    }

    @JvmStatic
    fun j(writer: l2.i2_2, filter: Any?, start: Int, end: Any?): List<Any?> = writer.rows.drop(start.coerceAtMost(writer.rows.size))

    // Offset(x, y) / Velocity(x, y), packed
    @JvmStatic
    fun f(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    // intercepted
    @JvmStatic
    fun u(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        continuation.intercepted()

    // a room's profile opened in a mode: what it opens is in no file
    @JvmStatic
    fun w(roomId: String, mode: profile.ProfileMode): Any? =
        throw UnsupportedOperationException("the profile of " + roomId + " in mode " + mode + " is in no file")

    // the inspection entries of a located group (and slot): how they are built is in no file
    @JvmStatic
    fun B(reader: l2.e2, group: Int, slot: Int?): Collection<Any?> =
        throw UnsupportedOperationException("the entries of group " + group + " are in no file")
}
