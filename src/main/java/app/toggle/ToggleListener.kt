package app.toggle

/** Told when a switch is flipped. */
fun interface ToggleListener {
    fun onToggle()
}
