package repository

import kotlinx.coroutines.flow.MutableStateFlow
import status.SourceStatus

/** The current status of a source; null until it is known. */
class StatusRepository {
    val statusFlow = MutableStateFlow<SourceStatus?>(null)
}
