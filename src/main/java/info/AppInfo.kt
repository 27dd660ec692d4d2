package info

import app.pages.PageParam
import kotlinx.coroutines.flow.Flow

/** What the app knows of its pages. */
interface AppInfo {
    /** The param of the page [name], as it changes; null while there is none. */
    fun observePage(name: String): Flow<PageParam?>
}
