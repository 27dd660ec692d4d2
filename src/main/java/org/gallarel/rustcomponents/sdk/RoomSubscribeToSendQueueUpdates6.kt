/*
 * Converts the raw Long result of the completed future into a TaskHandle through
 * FfiConverterTypeTaskHandle.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSubscribeToSendQueueUpdates6: (Long) -> TaskHandle {
    override fun invoke(future: Long): TaskHandle {
        return FfiConverterTypeTaskHandle.lift(future)
    }
}
