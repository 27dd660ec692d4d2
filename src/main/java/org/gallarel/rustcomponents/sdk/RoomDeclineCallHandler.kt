package org.gallarel.rustcomponents.sdk

/**
 * The lift slot for a Unit result, kept to match the shared future-driving signature.
 */
internal object RoomDeclineCallHandler : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        // A void future has no result to lift.
    }
}
