package jobs

import kotlinx.coroutines.flow.MutableSharedFlow

/** The queries a search runs, newest last. */
class SearchQueryState {
    val queries = MutableSharedFlow<Any>(replay = 1)
}
