package app.sound

/** A sound that the app plays. */
enum class SoundType { NewNotificationSound }
