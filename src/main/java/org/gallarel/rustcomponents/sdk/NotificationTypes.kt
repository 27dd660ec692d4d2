/*
 * Holds the value types used by push settings, together with converters that carry them across the
 * library boundary in a byte buffer. Each converter writes the fields in declaration order, reads
 * them back in that same order and gives the exact byte count in advance, so a converter's three
 * methods must change together.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

enum class RoomNotificationMode { ALL_MESSAGES, MENTIONS_AND_KEYWORDS_ONLY, MUTE }

/** isDefault tells that the room has no mode of its own and follows the default for its kind. */
data class RoomNotificationSettings(val mode: RoomNotificationMode, val isDefault: Boolean)

/** A push rule that matches messages by a glob pattern on their body. */
data class PatternedPushRule(val ruleId: String, val pattern: String, val enabled: Boolean)

/**
 * Pairs one room with a list of event IDs. An empty list is written as a zero count.
 */
data class NotificationItemsRequest(val roomId: String, val eventIds: List<String>)

object FfiConverterTypeRoomNotificationMode : FfiConverterEnum<RoomNotificationMode>(RoomNotificationMode.values())

object FfiConverterTypeRoomNotificationSettings : FfiConverterRustBuffer<RoomNotificationSettings> {
    /**
     * Kotlin evaluates constructor arguments left to right, so the mode is read before isDefault,
     * the same order that write uses.
     */
    override fun read(buf: ByteBuffer) = RoomNotificationSettings(FfiConverterTypeRoomNotificationMode.read(buf), FfiConverterBoolean.read(buf))
    /**
     * 5 bytes: 4 for the mode and 1 for the isDefault byte. This must follow if either converter
     * changes its size.
     */
    override fun allocationSize(value: RoomNotificationSettings) = 5UL
    override fun write(value: RoomNotificationSettings, buf: ByteBuffer) {
        FfiConverterTypeRoomNotificationMode.write(value.mode, buf)
        FfiConverterBoolean.write(value.isDefault, buf)
    }
}

object FfiConverterTypePatternedPushRule : FfiConverterRustBuffer<PatternedPushRule> {
    override fun read(buf: ByteBuffer) = PatternedPushRule(FfiConverterString.read(buf), FfiConverterString.read(buf), FfiConverterBoolean.read(buf))
    /**
     * Each string takes a 4-byte length plus its UTF-8 bytes, and the final 1 is the enabled byte.
     * For example, ruleId "kw" and pattern "cat" need (4+2)+(4+3)+1 = 14 bytes.
     */
    override fun allocationSize(value: PatternedPushRule) =
        FfiConverterString.allocationSize(value.ruleId) + FfiConverterString.allocationSize(value.pattern) + 1UL
    override fun write(value: PatternedPushRule, buf: ByteBuffer) {
        FfiConverterString.write(value.ruleId, buf)
        FfiConverterString.write(value.pattern, buf)
        FfiConverterBoolean.write(value.enabled, buf)
    }
}

object FfiConverterTypeNotificationItemsRequest : FfiConverterRustBuffer<NotificationItemsRequest> {
    override fun read(buf: ByteBuffer) = NotificationItemsRequest(FfiConverterString.read(buf), FfiConverterSequenceString.read(buf))
    /**
     * The size is the room ID's size plus the list's size, which is its count followed by each
     * string.
     */
    override fun allocationSize(value: NotificationItemsRequest) =
        FfiConverterString.allocationSize(value.roomId) + FfiConverterSequenceString.allocationSize(value.eventIds)
    override fun write(value: NotificationItemsRequest, buf: ByteBuffer) {
        FfiConverterString.write(value.roomId, buf)
        FfiConverterSequenceString.write(value.eventIds, buf)
    }
}
