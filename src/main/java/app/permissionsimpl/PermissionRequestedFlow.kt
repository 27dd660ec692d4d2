package app.permissionsimpl

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Whether [permission] was already asked for, from each preferences value of [data]; kind 1 counts a missing record as not asked. */
class PermissionRequestedFlow(
    private val data: Flow<Preferences>,
    private val prefs: PermissionPrefs,
    private val permission: String,
    private val kind: Int,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        data.collect { preferences -> collector.emit(preferences[prefs.requestedKey(permission)] ?: false) }
    }
}
