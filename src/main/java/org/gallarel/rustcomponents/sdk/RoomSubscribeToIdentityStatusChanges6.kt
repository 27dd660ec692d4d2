/*
 * Converts the raw Long result of the completed future into a TaskHandle through
 * FfiConverterTypeTaskHandle.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSubscribeToIdentityStatusChanges6: (Long) -> TaskHandle {
    override fun invoke(future: Long): TaskHandle {
        return FfiConverterTypeTaskHandle.lift(future)
    }
}
