package app.profile2

/** Whether a profile is in use. */
sealed class ProfileStatus

/** A profile in use. */
object ActiveStatus : ProfileStatus()

/** A profile that is no longer in use (deactivated or left). */
object InactiveStatus : ProfileStatus()

/** A profile as the actions screen sees it: its status. */
class ProfileState(@JvmField val status: ProfileStatus)
