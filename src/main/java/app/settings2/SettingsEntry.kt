package app.settings2

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Whether each of [data]'s values holds the setting that [SettingProbe] of [kind] reads. */
class SettingsEntry(
    private val data: Flow<Preferences>,
    private val settings: SettingsKeys,
    private val kind: Int,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        data.collect(SettingProbe({ collector.emit(it as Boolean) }, settings, kind))
}
