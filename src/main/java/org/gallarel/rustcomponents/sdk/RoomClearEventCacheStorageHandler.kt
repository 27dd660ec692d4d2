package org.gallarel.rustcomponents.sdk

/**
 * Stands in as the lift step, although a void call has nothing to decode.
 */
internal object RoomClearEventCacheStorageHandler : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        // A void future has no result to lift.
    }
}
