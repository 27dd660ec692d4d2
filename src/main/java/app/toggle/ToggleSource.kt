package app.toggle

import app.notification2.StateSource

/** A switch and the service that turns it on or off. */
interface ToggleSource : StateSource {
    val service: ToggleService
}

interface ToggleService {
    suspend fun setEnabled(enabled: Boolean): Result<Unit>
}
