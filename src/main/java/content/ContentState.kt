package content

/** What a content screen shows. */
interface ContentState

/** How loaded content is shown. */
interface ContentMode

object ActiveMode : ContentMode

/** Content with this id is loaded and shown in [mode]. */
data class ContentLoaded(val id: String, val mode: ContentMode?) : ContentState
