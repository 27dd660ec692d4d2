package designsystem

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import views.EmitField

/**
 * The design system's search bar: a field for the query; typing activates the search, and while it
 * is active the results are shown under it.
 */
@Composable
fun <T> SearchBar(
    query: String,
    onQueryChange: (String) -> Unit,
    active: Boolean,
    onActiveChange: (Boolean) -> Unit,
    placeHolderTitle: String,
    modifier: Modifier = Modifier,
    resultState: T,
    windowInsets: n1.h0_2 = n1.h0_2(),
    resultHandler: @Composable ColumnScope.(T) -> Unit,
) {
    Column(modifier = modifier) {
        EmitField(placeHolderTitle, query, true) { newQuery ->
            onQueryChange(newQuery)
            if (newQuery.isNotEmpty() != active) onActiveChange(newQuery.isNotEmpty())
        }
        if (active) {
            resultHandler(resultState)
        }
    }
}
