package app.search

import app.remote.t0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.gallarel.rustcomponents.sdk.Client

/** Searches the user directory of the chat server that [client] is logged in to. */
class UserRepository(private val client: Client) {
    /** A search in progress, then the users found. */
    fun search(query: String): Flow<UserSearchResultState> = flow {
        emit(UserSearchResultState(emptyList<UserSearchResult>(), true))
        val found = client.searchUsers(query, LIMIT).results.map { UserSearchResult(t0_2(it.userId, it.displayName, it.avatarUrl), false) }
        emit(UserSearchResultState(found, false))
    }

    private companion object {
        const val LIMIT = 10UL
    }
}
