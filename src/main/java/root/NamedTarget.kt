package root

/** The root's target named [name]. */
data class NamedTarget(@JvmField val name: String)
