package appearance

/** The theme the user picked: follow the system, or always dark or light. */
typealias AppearanceMode = ui.theme.ThemeMode
