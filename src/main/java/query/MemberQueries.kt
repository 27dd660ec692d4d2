package query

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.gallarel.rustcomponents.sdk.MembershipState
import org.gallarel.rustcomponents.sdk.PowerLevel
import session.MemberQuery
import session.Session

/** The admins of an opened room, as its members change. */
object MemberQueries {
    private const val ADMIN = 100L

    fun members(session: Session, query: MemberQuery): Flow<List<Admin>> = session.room.members.map {
        val membership = if (query.joined) MembershipState.Join else MembershipState.Invite
        session.room.room.membersNoSync()
            .filter { member -> member.membership == membership && member.powerLevel.let { it is PowerLevel.Infinite || (it as PowerLevel.Value).value >= ADMIN } }
            .map { member -> Admin(member.userId) }
    }
}

/** An admin of a room. */
data class Admin(val id: String)
