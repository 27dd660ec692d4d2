package app.data

import kotlinx.coroutines.flow.Flow

/** A source of values the onboarding steps depend on. */
interface DataSource {
    fun observe(): Flow<Any?>
}
