package emojipicker

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** An emoji and the words it is found by. */
data class Emoji(val unicode: String, val keywords: List<String>)

/** One page of the picker: a titled group of emojis. */
class EmojiCategory(val title: String, val emojis: bb0.c_2)

/** The picker's state: its categories, and the search over all of their emojis. */
class EmojiPickerState(val categories: List<EmojiCategory>) {
    var query by mutableStateOf("")
        private set

    var isSearchActive by mutableStateOf(false)
        private set

    val searchResults: bb0.c_2
        get() {
            val words = query.trim().lowercase()
            val found = if (words.isEmpty()) {
                emptyList()
            } else {
                categories.flatMap { category -> category.emojis.filterIsInstance<Emoji>() }
                    .filter { emoji -> emoji.keywords.any { it.lowercase().contains(words) } }
                    .distinctBy { it.unicode }
            }
            return m0.g_2.V(found)
        }

    fun onQueryChange(query: String) {
        this.query = query
    }

    fun onSearchActiveChange(active: Boolean) {
        isSearchActive = active
        if (!active) query = ""
    }
}
