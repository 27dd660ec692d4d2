package home

/** The home's presenter: the announcements it marks as seen. */
class HomePresenter(@JvmField val announcementService: announcement.AnnouncementService)
