/*
 * Defines the app's own join rules and turns the SDK's rule into one of them; the SDK's custom
 * rule keeps its repr string.
 */
package joinrules

import org.gallarel.rustcomponents.sdk.JoinRule

/** Who may join a room. */
sealed interface RoomJoinRule {
    data object Public : RoomJoinRule

    data object Invite : RoomJoinRule

    data object Knock : RoomJoinRule

    data object Private : RoomJoinRule

    data class Custom(val value: String) : RoomJoinRule
}

/** Maps the SDK's join rule to the app's. */
object JoinRuleMapper {
    @JvmStatic
    fun map(rule: JoinRule): RoomJoinRule = when (rule) {
        JoinRule.Public -> RoomJoinRule.Public
        JoinRule.Invite -> RoomJoinRule.Invite
        JoinRule.Knock -> RoomJoinRule.Knock
        JoinRule.Private -> RoomJoinRule.Private
        is JoinRule.Custom -> RoomJoinRule.Custom(rule.repr)
    }
}
