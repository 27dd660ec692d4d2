/*
 * Runs a ban, kick or unban for one user ID through the owner's room client and returns that
 * client's Result. Each action first records a matching moderation event with the owner's tracker,
 * so the event is tracked even when the call then fails.
 */
package app.moderation

import rooms.RoomHolder
import tracking.ModerationAction
import tracking.ModerationEvent

class MemberActionTask(
  private val owner: ResolveContinuation,
  private val userId: String,
  private val reason: String,
) {

  suspend fun ban(): Result<*> {
    owner.tracker.track(ModerationEvent(ModerationAction.BanMember, null))

    // A blank or whitespace-only reason is sent as null rather than as an empty reason, and the
    // cast throws ClassCastException if roomClient is not a RoomHolder.
    return (owner.roomClient as RoomHolder).banMember(
      userId = userId, reason = reason.takeIf { it.isNotBlank() },
    )
  }

  suspend fun kick(): Result<*> {
    owner.tracker.track(ModerationEvent(ModerationAction.KickMember, null))

    return (owner.roomClient as RoomHolder).kickMember(
      userId = userId, reason = reason.takeIf { it.isNotBlank() },
    )
  }

  suspend fun unban(): Result<*> {
    owner.tracker.track(ModerationEvent(ModerationAction.UnbanMember, null))

    return (owner.roomClient as RoomHolder).unbanMember(
      userId = userId, reason = reason.takeIf { it.isNotBlank() },
    )
  }
}
