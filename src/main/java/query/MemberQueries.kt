package query

import app.remote.AdminRole
import app.remote.RoomMembership
import app.room4.RoomMemberMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import session.MemberQuery
import session.Session

/** The admins of an opened room, as its members change. */
object MemberQueries {
    fun members(session: Session, query: MemberQuery): Flow<List<Admin>> = session.room.members.map {
        val membership = if (query.joined) RoomMembership.JOIN else RoomMembership.INVITE
        session.room.room.membersNoSync().map(RoomMemberMapper::toRoomMember)
            .filter { member -> member.membership == membership && member.powerLevel >= AdminRole.powerLevel }
            .map { member -> Admin(member.userId) }
    }
}

/** An admin of a room. */
data class Admin(val id: String)
