// Stand-in for Showkase's browser screen metadata under a readable name: the current group, component
// and style key, whether the search is on, and its query. It is the qa.b_2 that the browser's screens read.
package thememodel

class ThemeState(
    group: String?,
    @JvmField val component: String?,
    @JvmField val componentKey: String?,
    @JvmField val locked: Boolean,
    query: String?,
) : qa.b_2(group, locked, query) {
    companion object {
        /** A copy with the values given; a set bit of [mask] keeps that value (bits in field order). */
        @JvmStatic
        fun copy(state: ThemeState, group: String?, component: String?, componentKey: String?, locked: Boolean, query: String?, mask: Int) =
            ThemeState(
                if (mask and 1 != 0) state.a else group,
                if (mask and 2 != 0) state.component else component,
                if (mask and 4 != 0) state.componentKey else componentKey,
                if (mask and 8 != 0) state.locked else locked,
                if (mask and 16 != 0) state.f else query,
            )
    }
}
