package app.strings

import android.content.res.Resources
import app.resources.ResourceProvider

/** The app's strings, as the date texts use them. */
class StringResolver(private val resources: Resources) : ResourceProvider {
    fun getString(id: Int): String = resources.getString(id)

    fun formatString(id: Int, args: Array<Any?>): String = resources.getString(id, *args)
}
