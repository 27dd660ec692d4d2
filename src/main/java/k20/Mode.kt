package k20

/** The mode that an enabled toggle state carries. */
enum class Mode
