package app.profile2

/** The room whose details the profile loads. */
class ProfileRequest(val details: Details) {
    class Details(val roomId: String, val displayName: String?, val isDirect: Boolean, val isEncrypted: Boolean, val isPublic: Boolean)
}

/** What the profile's load reads from: the stored preferences and the client that opens the room. */
class ProfileViewModel(val preferences: Any?, val client: Any?)

/** The room details that the profile shows, with the stored preference flag. */
data class ProfileLoadResultRef(
    val roomId: String,
    val displayName: String?,
    val isDirect: Boolean,
    val isEncrypted: Boolean,
    val isPublic: Boolean,
    val preferenceEnabled: Boolean,
)
