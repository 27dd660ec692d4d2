package org.gallarel.rustcomponents.sdk

/**
 * Unit in, nothing out: it fills the lift slot that valued calls use to decode results.
 */
internal object RoomEditHandler : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        // A void future has no result to lift.
    }
}
