/*
 * Wraps a session's config, whose settings reach a string-keyed value store, and its optional
 * timer; speed_factor names one key.
 */
package app.session

class AppSession(val config: SessionConfig, private val timer: SessionTimer?) {
    fun timer(): SessionTimer? = timer
}

class SessionConfig(val settings: SessionSettings)

class SessionSettings(val store: SettingsStore)

class SettingsStore(val values: Map<String, Any?>)

object ConfigKeys {
    const val speedFactor = "speed_factor"
}
