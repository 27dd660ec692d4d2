package app.invite

/** The invite flow's routes that its callbacks push. */
object InviteRoute

object ScanRoute

class ShareRoute(@JvmField val source: Any?)

class CodeRoute(@JvmField val source: Any?)
