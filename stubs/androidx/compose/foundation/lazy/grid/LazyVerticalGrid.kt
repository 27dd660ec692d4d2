// Stand-in for Compose Foundation's LazyVerticalGrid: every item is composed at once into a vertical group of the host view.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import views.EmitLayout

/**
 * Composes every item at once into one vertical group and ignores the columns, keys, padding and
 * arrangements; Compose's LazyVerticalGrid composes only the visible items, in columns.
 */
sealed class GridCells {
    class Adaptive(val minSize: Dp) : GridCells()
}

interface LazyGridItemScope

interface LazyGridScope {
    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: @Composable LazyGridItemScope.(Int) -> Unit)
}

private class CollectingGridScope : LazyGridScope, LazyGridItemScope {
    val blocks = ArrayList<Pair<Int, @Composable LazyGridItemScope.(Int) -> Unit>>()

    override fun items(count: Int, key: ((Int) -> Any)?, itemContent: @Composable LazyGridItemScope.(Int) -> Unit) {
        blocks.add(count to itemContent)
    }
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    content: LazyGridScope.() -> Unit,
) {
    val scope = CollectingGridScope().apply(content)
    EmitLayout(horizontal = false) {
        for ((count, itemContent) in scope.blocks) {
            for (index in 0 until count) scope.itemContent(index)
        }
    }
}
