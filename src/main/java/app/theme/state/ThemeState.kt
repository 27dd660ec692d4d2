package app.theme.state

/** Whether the light and the dark theme are in use. */
data class ThemeState(val light: Boolean, val dark: Boolean) {
    companion object {
        val Default = ThemeState(light = true, dark = false)
    }
}
