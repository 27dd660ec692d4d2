package editing

/** The text of an input: what was typed, what is shown, and whether it is being edited. */
class TextValue(
    @JvmField val text: String,
    @JvmField val displayText: String,
    @JvmField val isEditing: Boolean,
    @JvmField val error: Any?,
    defaults: Int,
)
