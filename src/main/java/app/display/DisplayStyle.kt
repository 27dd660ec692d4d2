package app.display

/** How things are displayed; stored by name. */
enum class DisplayStyle { STANDARD }
