package app.services2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A setting of a push store read from its preferences; [kind] 0 is whether notifications are on (on by default). */
class MappedPreferenceFlow(
    private val data: Flow<Preferences>,
    private val store: UserPushStore,
    private val kind: Int,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        data.collect { preferences -> collector.emit(preferences[NOTIFICATIONS_ENABLED] ?: true) }
    }

    companion object {
        val NOTIFICATIONS_ENABLED = booleanPreferencesKey("notificationEnabled")
    }
}
