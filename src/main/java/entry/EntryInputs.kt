package entry

import com.strongsafechat.braravo.Plugin

/** What an entry node is opened with: the entry, the page's two inputs, its position and its mode. */
data class EntryInputs(
    val entryId: String,
    val primaryInput: Any?,
    val secondaryInput: Any?,
    val position: Int,
    val mode: Any?,
) : Plugin
