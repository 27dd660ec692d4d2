package org.gallarel.rustcomponents.sdk

/**
 * An empty lift keeps this void call usable by the common async driver.
 */
internal object RoomDiscardRoomKeyHandler : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        // A void future has no result to lift.
    }
}
