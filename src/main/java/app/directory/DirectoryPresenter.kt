/*
 * Draws the user directory search: a text field whose query drives a search effect, then the
 * matching users or an error. Its state lives in three remembered values, and each new query
 * restarts the effect.
 */
package app.directory

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.search.UserRepository
import app.search.UserSearchResult
import app.search.UserSearchResultState
import kotlinx.coroutines.flow.catch
import views.EmitField
import views.EmitText

/** The user directory's search: the users of the server whose id or name holds the query, or why the search failed. */
class DirectoryPresenter(@JvmField val userRepository: UserRepository) {
    @Composable
    fun View() {
        var query by remember { mutableStateOf("") }
        var state by remember { mutableStateOf<UserSearchResultState?>(null) }
        var error by remember { mutableStateOf<String?>(null) }
        // Keyed on query, so each edit cancels the running search and clears the old results and
        // error first; a blank query leaves both empty.
        LaunchedEffect(query) {
            state = null
            error = null
            // A failure whose message is null leaves error null, so nothing is shown for it.
            if (query.isNotBlank()) userRepository.search(query).catch { error = it.message }.collect { state = it }
        }
        Column {
            EmitField("Search", query, true) { query = it }
            // Nothing is listed while the search is still running.
            state?.takeUnless { it.isSearching }?.let { found ->
                if (found.results.isEmpty()) EmitText("No results")
                for (result in found.results as List<UserSearchResult>) {
                    val user = result.matrixUser
                    // A display name "Ann" with id "u1" gives "Ann (u1)"; with no display name,
                    // only "u1" is shown.
                    EmitText(user.displayName?.let { "$it (${user.userId})" } ?: user.userId)
                }
            }
            error?.let { EmitText(it) }
        }
    }
}
