package emojipicker

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import app.dispatch2.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import views.EmitButton

/** The emojis of a grid, each a button that picks it; a long press is not offered by the host view. */
fun LazyGridScope.emojiItems(emojis: bb0.c_2, onSelectEmoji: (String) -> Unit, onLongPressEmoji: (String) -> Unit) {
    items(emojis.size) { index ->
        val emoji = emojis[index] as Emoji
        EmitButton(emoji.unicode, true) { onSelectEmoji(emoji.unicode) }
    }
}

/** The search results, in the same grid as a category page. */
@Composable
fun EmojiResults(results: bb0.c_2, selectedEmojis: bb0.e_2<*>, onSelectEmoji: (String) -> Unit) {
    AppHelpers.EmojiGrid(results, onSelectEmoji, {})
}

/** One tab per category; picking a tab turns the pager to its page. */
@Composable
fun EmojiCategoryTabs(state: EmojiPickerState, pagerState: PagerState, coroutineScope: CoroutineScope) {
    state.categories.forEachIndexed { index, category ->
        EmitButton(category.title, pagerState.currentPage != index) {
            coroutineScope.launch { pagerState.animateScrollToPage(index) }
        }
    }
}

/** The emojis of the category on one page. */
@Composable
fun EmojiCategoryPage(page: Int, state: EmojiPickerState, selectedEmojis: bb0.e_2<*>, onSelectEmoji: (String) -> Unit) {
    AppHelpers.EmojiGrid(state.categories[page].emojis, onSelectEmoji, {})
}
