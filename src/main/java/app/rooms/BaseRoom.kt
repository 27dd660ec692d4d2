/*
 * Wraps an SDK room with state flows for its mapped details, its joined members and its banned
 * members, each read at construction. Ban, kick, unban and power level calls go through
 * changeMembers. It runs the call, catches any failure into a Result, and then refreshes both
 * member lists from the room's local member data, whether the call succeeded or not. Draft,
 * favourite and close calls pass straight to the room. events turns a timeline listener into a
 * flow.
 */
package app.rooms

import app.client.RoomInfoMapper
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import org.gallarel.rustcomponents.sdk.ComposerDraft
import org.gallarel.rustcomponents.sdk.EventTimelineItem
import org.gallarel.rustcomponents.sdk.MembershipState
import org.gallarel.rustcomponents.sdk.Room
import org.gallarel.rustcomponents.sdk.RoomMember
import org.gallarel.rustcomponents.sdk.TimelineDiff
import org.gallarel.rustcomponents.sdk.TimelineListener
import org.gallarel.rustcomponents.sdk.UserPowerLevelUpdate
import rooms.RoomHolder

/**
 * An open room of the chat server for the user [userId]: its details, its joined members and its
 * banned ones, as they were when it opened or last changed through it.
 */
class BaseRoom(@JvmField val room: Room, @JvmField val userId: String) : RoomHolder, app.remote.Room {
    /**
     * Mapped once; nothing in this class writes it again, so roomId and summary follow only
     * outside writes to this flow.
     */
    @JvmField val details = MutableStateFlow(RoomInfoMapper().map(room.roomInfo()))
    @JvmField val members = MutableStateFlow(membersOf(MembershipState.Join))
    @JvmField val banned = MutableStateFlow(membersOf(MembershipState.Ban))

    val roomId: String get() = details.value.id

    val innerRoom: Room get() = room

    /** The joined members' power levels, as they are now. */
    val roomInfo: RoomInfoFlow
        get() = RoomInfoFlow(MutableStateFlow(RoomInfoValue(UserPowerLevels(
            members.value.map(app.room4.RoomMemberMapper::toRoomMember).associate { it.userId to it.powerLevel }))))

    /**
     * Exposes the joined members flow to the member store, so readers of the member list see each
     * refresh made by changeMembers.
     */
    override val store = object : rooms.MemberStore {
        override val memberList = app.braravo.background.FlowOf(members)
    }

    override val summary get() = details.value

    /**
     * Reads members without syncing with the server and keeps those in one membership state.
     */
    private fun membersOf(state: MembershipState): List<RoomMember> = room.membersNoSync().filter { it.membership == state }

    /**
     * The refresh in also runs after success and failure alike, so a failed ban still re-reads
     * both lists; the Result carries the failure to the caller.
     */
    private suspend fun changeMembers(call: suspend () -> Unit): Result<Unit> = runCatching { call() }.also {
        members.value = membersOf(MembershipState.Join)
        banned.value = membersOf(MembershipState.Ban)
    }

    override suspend fun banMember(userId: String, reason: String?) = changeMembers { room.banUser(userId, reason) }

    override suspend fun kickMember(userId: String, reason: String?) = changeMembers { room.kickUser(userId, reason) }

    suspend fun updatePowerLevels(updates: List<UserPowerLevelUpdate>) = changeMembers { room.updatePowerLevelsForUsers(updates) }

    override suspend fun unbanMember(userId: String, reason: String?) = changeMembers { room.unbanUser(userId, reason) }

    /**
     * Unlike the member calls, this refreshes no flow.
     */
    suspend fun setFavourite(favourite: Boolean): Result<Unit> = runCatching { room.setIsFavourite(favourite, null) }

    /**
     * Each draft call wraps the room's result or failure in a Result; clear and save give Unit on
     * success.
     */
    override suspend fun queryItems(threadRoot: String?) = runCatching { room.loadComposerDraft(threadRoot) }

    override suspend fun updateRecord(threadRoot: String?) = runCatching { room.clearComposerDraft(threadRoot); Unit }

    override suspend fun saveRecord(threadRoot: String?, draft: ComposerDraft) = runCatching { room.saveComposerDraft(draft, threadRoot); Unit }

    override fun close() = room.close()

    /** The events of the room's timeline, loaded back [count] from its newest, again whenever they change. */
    fun events(count: UShort): Flow<List<EventTimelineItem>> = callbackFlow {
        // Each collection opens a new timeline and paginates back count items before it listens.
        // The conflated buffer keeps only the newest list when the collector is slow.
        val timeline = room.timeline()
        timeline.paginateBackwards(count)
        val handle = timeline.addListener(object : TimelineListener {
            override fun onUpdate(diff: List<TimelineDiff>) {
                // Each diff's values are sent as a whole list; trySend does not suspend the
                // listener.
                diff.forEach { trySend((it as TimelineDiff.Reset).values) }
            }
        })
        // The listener handle is cancelled when the collector stops, which ends the callbacks.
        awaitClose { handle.cancel() }
    }.buffer(Channel.CONFLATED)
}
