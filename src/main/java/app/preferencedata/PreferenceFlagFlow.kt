package app.preferencedata

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flag read from each preferences value of [data]; kind 2 is the settings-step flag, set unless turned off; the others are in no file. */
class PreferenceFlagFlow(
    private val data: Flow<Preferences>,
    private val source: PreferencesDataSource,
    private val kind: Int,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        if (kind != 2) throw UnsupportedOperationException("PreferenceFlagFlow kind $kind: its preference is in no file")
        data.collect { preferences -> collector.emit(preferences[source.settingsFlagKey] ?: true) }
    }
}
