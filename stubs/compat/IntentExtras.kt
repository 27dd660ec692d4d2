// Stand-in for AndroidX core's IntentCompat under a readable name: a parcelable extra of a class.
package compat

import android.content.Intent
import android.os.Parcelable

object IntentExtras {
    @JvmStatic
    fun <T : Parcelable> getParcelable(intent: Intent, name: String, clazz: Class<T>): T? =
        intent.getParcelableExtra(name, clazz)
}
