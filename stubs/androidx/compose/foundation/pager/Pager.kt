// Stand-in for Compose Foundation's pager: the state keeps the current page, and only that page is composed.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import views.EmitLayout

/**
 * Composes only the current page, and animateScrollToPage jumps there at once; Compose's pager can
 * also compose neighbouring pages and animates the scroll.
 */
class PagerState(initialPage: Int, private val pageCountProvider: () -> Int) {
    var currentPage by mutableIntStateOf(initialPage)
        private set

    val pageCount: Int get() = pageCountProvider()

    suspend fun scrollToPage(page: Int) {
        currentPage = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}

interface PagerScope

private object PagerScopeInstance : PagerScope

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: @Composable PagerScope.(Int) -> Unit) {
    EmitLayout(horizontal = true) {
        if (state.currentPage < state.pageCount) PagerScopeInstance.pageContent(state.currentPage)
    }
}
