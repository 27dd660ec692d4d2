package pipeline

import custom.HistoryVisibility
import custom.Invited
import custom.Joined
import custom.Shared
import custom.WorldReadable
import joinrule.Invite
import joinrule.JoinRule
import joinrule.Knock
import joinrule.Private
import joinrule.Public
import org.gallarel.rustcomponents.sdk.Room
import org.gallarel.rustcomponents.sdk.RoomHistoryVisibility
import org.gallarel.rustcomponents.sdk.updateHistoryVisibility
import org.gallarel.rustcomponents.sdk.updateJoinRules
import org.gallarel.rustcomponents.sdk.updateRoomVisibility
import roomvisibility.RoomVisibility
import org.gallarel.rustcomponents.sdk.JoinRule as SdkJoinRule
import org.gallarel.rustcomponents.sdk.RoomVisibility as SdkRoomVisibility

/** What a space's settings are saved through: the space's room on the chat server. */
class EndpointPipeline(room: Room) {
    @JvmField
    val endpoint = SettingsEndpoint(room)
}

/** The room's settings calls; each gives its outcome as a result instead of throwing. */
class SettingsEndpoint(private val room: Room) {
    /** Turns the room's encryption on. */
    suspend fun allowClientGuidOverride(): Result<Unit> = runCatching { room.enableEncryption() }

    suspend fun setHistoryVisibility(visibility: HistoryVisibility): Result<Unit> = runCatching {
        room.updateHistoryVisibility(
            when (visibility) {
                is WorldReadable -> RoomHistoryVisibility.WorldReadable
                is Shared -> RoomHistoryVisibility.Shared
                is Invited -> RoomHistoryVisibility.Invited
                is Joined -> RoomHistoryVisibility.Joined
                else -> throw IllegalArgumentException("No history visibility $visibility on the server")
            },
        )
    }

    suspend fun setJoinRule(rule: JoinRule): Result<Unit> = runCatching {
        room.updateJoinRules(
            when (rule) {
                is Public -> SdkJoinRule.Public
                is Knock -> SdkJoinRule.Knock
                is Invite -> SdkJoinRule.Invite
                is Private -> SdkJoinRule.Private
                else -> throw IllegalArgumentException("No join rule $rule on the server")
            },
        )
    }

    /** Lists the room in the server's room directory, or takes it out. */
    suspend fun setVisibility(visibility: RoomVisibility): Result<Unit> = runCatching {
        room.updateRoomVisibility(if (visibility == RoomVisibility.Public) SdkRoomVisibility.Public else SdkRoomVisibility.Private)
    }
}
