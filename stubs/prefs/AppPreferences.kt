// Stand-in for a library's shared preferences accessor under a hand-given name: the app's default preferences file.
package prefs

import android.content.Context
import android.content.SharedPreferences

object AppPreferences {
    @JvmStatic
    fun get(context: Context): SharedPreferences = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
}
