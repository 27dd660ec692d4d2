package announcement

/** The announcements that the user has seen. */
interface AnnouncementService
