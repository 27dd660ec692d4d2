package flowmap

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import app.braravo.background.i_2
import app.braravo.background.j_2

/** A setting read from each preferences value of [data]: kind 13 whether it is on (off by default), 14 its level (0 by default). */
class FlowMapper(private val data: i_2, private val kind: Int) : i_2 {
    override fun b(collector: j_2, continuation: s70.d_2): Any? = data.b(object : j_2 {
        override fun a(value: Any?, continuation: s70.d_2): Any? {
            val preferences = value as Preferences
            val setting: Any = if (kind == 13) preferences[ENABLED] ?: false else preferences[LEVEL] ?: 0f
            return collector.a(setting, continuation)
        }
    }, continuation)

    companion object {
        val ENABLED = booleanPreferencesKey("enabled")
        val LEVEL = floatPreferencesKey("level")
    }
}
