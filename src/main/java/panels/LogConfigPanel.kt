package panels

/** A cached list that a refresh replaces. */
class LogConfigPanel : ArrayList<Any?>()
