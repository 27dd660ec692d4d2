package org.gallarel.rustcomponents.sdk

/**
 * No result to convert, but the generic driver still needs a lift function here.
 */
internal object RoomBanUserHandler : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        // A void future has no result to lift.
    }
}
