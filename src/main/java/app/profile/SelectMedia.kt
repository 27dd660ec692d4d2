package app.profile

/** The user picked media for the profile. */
data class SelectMedia(val selection: app.media.MediaSelection)
