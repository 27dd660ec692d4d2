package app.blocks

import androidx.datastore.preferences.core.MutablePreferences
import flowmap.FlowMapper
import kotlin.coroutines.Continuation

/** Writes whether the setting is on, which `FlowMapper` kind 13 reads back. */
class ToggleBlock(private val enabled: Boolean, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[FlowMapper.ENABLED] = enabled
    }
}
