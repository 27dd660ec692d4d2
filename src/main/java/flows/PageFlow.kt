package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Each value together with the one before it (null for the first). */
fun <T : Any> Flow<T>.toPageFlow(): Flow<Pair<T?, T>> = flow {
    var previous: T? = null
    collect { value ->
        emit(previous to value)
        previous = value
    }
}
