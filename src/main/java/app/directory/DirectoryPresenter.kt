package app.directory

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.search.UserRepository
import app.search.UserSearchResult
import app.search.UserSearchResultState
import async.Failure
import kotlinx.coroutines.flow.catch
import matrix.MatrixUser
import views.EmitField
import views.EmitText

/** The user directory's search: the users of the server whose id or name holds the query, or why the search failed. */
class DirectoryPresenter(@JvmField val userRepository: UserRepository) {
    /** Runs when a user found is tapped, with the state that opening the direct chat with them writes. */
    @JvmField
    var onPick: ((MatrixUser, l2.c1_2) -> Unit)? = null

    private val opening = l2.b_2.y(null)

    @Composable
    fun View() {
        var query by remember { mutableStateOf("") }
        var state by remember { mutableStateOf<UserSearchResultState?>(null) }
        var error by remember { mutableStateOf<String?>(null) }
        LaunchedEffect(query) {
            state = null
            error = null
            if (query.isNotBlank()) userRepository.search(query).catch { error = it.message }.collect { state = it }
        }
        Column {
            EmitField("Search", query, true) { query = it }
            state?.takeUnless { it.isSearching }?.let { found ->
                if (found.results.isEmpty()) EmitText("No results")
                for (result in found.results as List<UserSearchResult>) {
                    val user = result.matrixUser
                    Column(Modifier.clickable { onPick?.invoke(user, opening) }) {
                        EmitText(user.displayName?.let { "$it (${user.userId})" } ?: user.userId)
                    }
                }
            }
            error?.let { EmitText(it) }
            (opening.value as? Failure)?.let { EmitText(it.error.message.orEmpty()) }
        }
    }
}
