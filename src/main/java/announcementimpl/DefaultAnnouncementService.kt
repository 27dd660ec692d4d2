package announcementimpl

import announcement.Announcement
import kotlin.coroutines.Continuation

/** Keeps the announcements that the user has seen, in memory. */
class DefaultAnnouncementService : announcement.AnnouncementService {
    private val seen = HashSet<Announcement>()

    /** Marks [announcement] as seen; called with an explicit continuation, it finishes at once. */
    @Synchronized
    fun markAsSeen(announcement: Announcement, continuation: Continuation<Any?>): Any? {
        seen.add(announcement)
        return Unit
    }
}
