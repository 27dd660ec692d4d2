package app.search

import app.lambdas.SuspendBlock
import app.users.UserDirectory
import app.users.UserSearchResults
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import matrix.MatrixUser
import org.gallarel.rustcomponents.sdk.Client

/** Searches the user directory of the chat server that [client] is logged in to. */
class UserRepository(private val client: Client) {
    /** A search in progress, then the users found. */
    fun search(query: String): Flow<UserSearchResultState> = flow {
        emit(UserSearchResultState(emptyList<UserSearchResult>(), true))
        val found = (SuspendBlock(UserDirectory(client), LIMIT, query, 3).invoke(null) as Result<UserSearchResults>).getOrThrow()
            .users.map { UserSearchResult(it as MatrixUser, false) }
        emit(UserSearchResultState(found, false))
    }

    private companion object {
        const val LIMIT = 10L
    }
}
