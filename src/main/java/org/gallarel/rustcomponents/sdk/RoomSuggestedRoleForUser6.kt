/*
 * Decodes the matrix_sdk RustBuffer taken from the completed future into a RoomMemberRole, using
 * the FfiConverterTypeRoomMemberRole converter from the matrix_sdk bindings.
 */
package org.gallarel.rustcomponents.sdk

import uniffi.matrix_sdk.FfiConverterTypeRoomMemberRole
import uniffi.matrix_sdk.RoomMemberRole

internal object RoomSuggestedRoleForUser6: (uniffi.matrix_sdk.RustBuffer.ByValue) -> RoomMemberRole {
    override fun invoke(it: uniffi.matrix_sdk.RustBuffer.ByValue): RoomMemberRole {
        return FfiConverterTypeRoomMemberRole.lift(it)
    }
}
