package editing

/** What a room address edit works on: the joined room, the app's server and the screen's navigation. */
class EditContext(val joinedRoom: Any, val appInfo: Any, val navigation: Any)
