package app.content

import org.gallarel.rustcomponents.sdk.ProfileDetails

/** The sender of an event, as far as the server knows the sender's profile. */
data class Profile(val displayName: String?, val avatarUrl: String?)

object ProfileMapper {
    fun map(profile: ProfileDetails) = Profile(profile.displayName, profile.avatarUrl)
}
