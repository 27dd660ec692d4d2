package app.environment

import app.matrix.MatrixClient
import app.preferences.store.PreferenceStore
import kotlinx.coroutines.flow.Flow

/** The environment of a session: its id and its settings. */
class AppEnvironment(private val client: MatrixClient) {
    val id: String get() = client.sessionId

    val settingsStore = PreferenceStore()

    fun changes(): Flow<Map<String, String>> = settingsStore.values
}
