package providers

import handles.Handle

/** The request to open a source. */
object OpenRequest

/** Opens handles on a source. */
interface HandleProvider {
    suspend fun open(request: OpenRequest): Result<Handle>
}
