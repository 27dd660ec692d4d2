// Stand-in for the map library's Compose wrapper's map content and its state, under the names that its files use: the
// content's body is in no file, so it throws.
package app.map

import androidx.compose.runtime.Composable
import l2.c1_2

class StateBuilder

@Composable
fun MapContent(state: StateBuilder, first: c1_2, second: c1_2, third: c1_2, fourth: c1_2, fifth: c1_2) {
    throw UnsupportedOperationException("MapContent is in no file")
}
