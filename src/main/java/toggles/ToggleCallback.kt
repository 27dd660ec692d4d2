package toggles

/** Told when a toggle is switched. */
fun interface ToggleCallback {
    fun setEnabled(enabled: Boolean)
}
