package announcement

/** An announcement shown once to the user. */
enum class Announcement { Space }
