package filters

/** The filters a list can be narrowed by, and the ones that are on. */
class FilterState(@JvmField val filters: List<String>, @JvmField val selected: Set<String>)
