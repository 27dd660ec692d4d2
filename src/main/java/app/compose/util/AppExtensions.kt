/*
 * membershipStateOf maps a user missing from the memberships to NoMembershipState rather than
 * null. Both log methods append one entry to the history's list, in call order and without
 * dropping duplicates.
 */
package app.compose.util

import app.remote.MembershipData
import app.remote.MembershipState
import app.remote.NoMembershipState
import app.sync2.PushHistory

/** Helpers the app's flows share. */
object AppExtensions {
    /** The user's membership in [data]; none when the user is not listed. */
    @JvmStatic
    fun membershipStateOf(data: MembershipData, userId: String): MembershipState =
        data.memberships[userId] ?: NoMembershipState

    /**
     * Recorded with the success flag false and the reason last.
     */
    @JvmStatic
    fun logPushFailure(history: PushHistory, providerInfo: String, eventId: String, roomId: String, sessionId: String, reason: String) {
        history.entries.add(PushHistory.Entry(providerInfo, eventId, roomId, sessionId, false, reason))
    }

    /**
     * The same entry, with the flag true and the comment last.
     */
    @JvmStatic
    fun logPushSuccess(history: PushHistory, providerInfo: String, eventId: String, roomId: String, sessionId: String, comment: String) {
        history.entries.add(PushHistory.Entry(providerInfo, eventId, roomId, sessionId, true, comment))
    }
}
