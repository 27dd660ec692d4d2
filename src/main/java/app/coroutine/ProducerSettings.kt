package app.coroutine

import app.callbacks.SessionController
import app.state2.StateProducer
import sensors.DataStoreBuilder
import sensors.SettingsData

/** The settings store that a state producer reads its states from, under the names its steps give it. */
internal val StateProducer.store: DataStoreBuilder get() = provider as DataStoreBuilder

internal val DataStoreBuilder.source: SettingsData get() = dataStore

/** A session controller's disable step: it is in no file. */
internal fun SessionController.disable() {
    throw UnsupportedOperationException("SessionController.disable is in no file")
}
