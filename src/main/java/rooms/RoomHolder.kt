package rooms

import app.remote.RoomDetails

/** A room whose members can be moderated; each call answers with its result, a refusal included. */
interface RoomHolder {
    val summary: RoomDetails

    /** The room's members as a flow. */
    val store: MemberStore

    suspend fun banMember(userId: String, reason: String?): Result<Unit>

    suspend fun kickMember(userId: String, reason: String?): Result<Unit>

    suspend fun unbanMember(userId: String, reason: String?): Result<Unit>
}

interface MemberStore {
    val memberList: app.braravo.background.i_2
}
