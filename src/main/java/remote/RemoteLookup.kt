package remote

import android.content.SharedPreferences
import api.ApiClient
import java.util.UUID

/** The push client secret of each user: made once, then kept in the preferences. */
class RemoteLookup(private val preferences: SharedPreferences) : ApiClient {
    fun lookup(userId: String): String =
        preferences.getString("PUSH_CLIENT_SECRET_$userId", null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString("PUSH_CLIENT_SECRET_$userId", it).apply() }
}
