package toggles

object ToggleHelpers {
    /** Whether a toggle's state is on. */
    @JvmStatic
    fun isChecked(state: l2.c1_2): Boolean = state.value as Boolean
}
