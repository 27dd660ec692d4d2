package badge

/** A badge after a name. */
open class SuffixBadge

/** A status badge: an error, or else a warning. */
class StatusBadge(@JvmField val isError: Boolean) : SuffixBadge()
