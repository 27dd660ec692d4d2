// Stand-in for Showkase's browser metadata helpers, under a readable name: they update the state that
// the browser's screens read.
package app.media2

import thememodel.ThemeState

object ThemeStates {
    /** Turns the search off and drops its query. */
    @JvmStatic
    fun clearSelection(state: l2.c1_2) {
        state.value = ThemeState.copy(state.value as ThemeState, null, null, null, false, null, 7)
    }

    /** Leaves the current group, with its component and style. */
    @JvmStatic
    fun selectGroup(state: l2.c1_2) {
        state.value = ThemeState.copy(state.value as ThemeState, null, null, null, false, null, 24)
    }

    @JvmStatic
    fun updateState(state: l2.c1_2, update: d80.Function1) {
        state.value = update.invoke(state.value)
    }
}
