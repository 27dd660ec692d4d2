package app.remote

/** What asking the server for the direct chat with a user gave. */
sealed interface LoadResult

/** The direct chat's room id; [shouldRefresh] when the room was just made. */
data class LoadSuccess(val value: String, val shouldRefresh: Boolean) : LoadResult

data class LoadFailure(val error: Throwable) : LoadResult

/** No direct chat with the user. */
data object LoadUnavailable : LoadResult
