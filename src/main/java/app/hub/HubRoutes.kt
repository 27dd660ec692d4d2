package app.hub

/** The hub flow's routes that its callbacks push. */
object MembersRoute

object JoinRoute

object GroupRoute

object InfoRoute

object FilesRoute

object HistoryRoute

object LinksRoute

object NotesRoute
