package app.flow2

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.build.BuildType

/** What the log settings know of the app: the build that they run in. */
class Settings(val buildInfo: BuildInfo)

class BuildInfo(val type: BuildType)

/** The stored log settings: the chosen level's name and the debug switch. */
object Keys {
    val LOG_LEVEL = stringPreferencesKey("log_level")
    val DEBUG_FLAG = booleanPreferencesKey("debug_flag")
}
