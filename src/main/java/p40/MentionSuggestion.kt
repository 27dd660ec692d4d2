package p40

/** A suggestion offered while typing a mention. */
sealed interface MentionSuggestion

/** Mentions the whole room. */
data object RoomMention : MentionSuggestion

/** Mentions one member. */
data class MemberMention(@JvmField val user: MentionUser) : MentionSuggestion

/** Inserts plain text. */
data class TextMention(@JvmField val text: String) : MentionSuggestion

/** The member a [MemberMention] names. */
data class MentionUser(@JvmField val id: String, val displayName: String?)
