package app.settings.api

import app.callbacks.UpdateCallback

/** Stores the settings; [callback] is told when they are stored. */
interface SettingsService {
    suspend fun update(
        enabled: Boolean,
        hasSearch: Boolean,
        active: Boolean,
        name: String,
        visible: Boolean,
        locked: Boolean,
        callback: UpdateCallback
    )
}
