/*
 * Writes a list of NotificationItemsRequest as a 4-byte count plus each element's encoding in
 * order, and reads it back the same way, so allocationSize has to match what write emits.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterSequenceTypeNotificationItemsRequest: FfiConverterRustBuffer<List<NotificationItemsRequest>> {
    override fun write(value: List<NotificationItemsRequest>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeNotificationItemsRequest.write(it, buf)
        }
    }

    /**
     * For three elements of 8 bytes each, this gives 4 + 24 = 28.
     */
    override fun allocationSize(value: List<NotificationItemsRequest>): ULong {
        return 4UL + value.map {
            FfiConverterTypeNotificationItemsRequest.allocationSize(it)
        }.sum()
    }

    override fun read(buf: ByteBuffer) = List(buf.getInt()) {
        FfiConverterTypeNotificationItemsRequest.read(buf)
    }
}
