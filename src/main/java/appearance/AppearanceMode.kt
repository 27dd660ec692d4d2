package appearance

/** The theme the user picked: follow the system, or always light or dark. */
enum class AppearanceMode { SYSTEM, LIGHT, DARK }
