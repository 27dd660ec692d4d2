package app.feed

/** The gallery feed's presenter, which `SessionFactory` builds anew on each call. */
class FeedPresenter
