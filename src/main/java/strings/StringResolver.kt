package strings

import android.content.res.Resources
import resources.ResourceProvider
import stringsimpl.AndroidStringProvider

/** The app's strings, as the settings and the notifications resolve them. */
class StringResolver(private val resources: Resources) : AndroidStringProvider(resources), ResourceProvider {
    fun resolve(id: Int, formatArgs: Array<Any?>): String = resources.getString(id, *formatArgs)
}
