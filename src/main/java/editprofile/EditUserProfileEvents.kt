package editprofile

/** The edit-profile screen's Save action. */
object SaveClickEvent

/** The edit-profile screen's back action: leaves without saving. */
object BackClickEvent

/** The display name typed in the edit-profile screen. */
data class UpdateDisplayName(val name: String)
