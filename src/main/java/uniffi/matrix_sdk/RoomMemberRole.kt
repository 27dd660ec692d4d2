/*
 * Pairs the member-role enum with a converter that hands reading, writing and sizing to the sdk's
 * FfiConverterEnum.
 */
package uniffi.matrix_sdk

import java.nio.ByteBuffer
import org.gallarel.rustcomponents.sdk.FfiConverterEnum

/** The role that a member's power level stands for. */
enum class RoomMemberRole { CREATOR, ADMINISTRATOR, MODERATOR, USER }

object FfiConverterTypeRoomMemberRole : FfiConverterRustBuffer<RoomMemberRole> {
    /**
     * Built over values(), so the entries' declaration order is what the converter works from.
     */
    private val tags = FfiConverterEnum(RoomMemberRole.values())

    override fun read(buf: ByteBuffer) = tags.read(buf)
    override fun allocationSize(value: RoomMemberRole) = tags.allocationSize(value)
    override fun write(value: RoomMemberRole, buf: ByteBuffer) = tags.write(value, buf)
}
