package preferences

/** A theme mode picked from the settings' options, saved by its name. */
typealias ThemeValue = ui.theme.ThemeMode
