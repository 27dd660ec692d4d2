/*
 * Reads plain and plural texts from the given resources.
 */
package stringsimpl

import android.content.res.Resources

/** Texts from the app's resources. */
open class AndroidStringProvider(private val resources: Resources) {
    fun getString(id: Int): String = resources.getString(id)

    /**
     * The format arguments come first here but are passed last, after id and quantity.
     */
    fun getQuantityString(args: Array<Any?>, id: Int, quantity: Int): String = resources.getQuantityString(id, quantity, *args)
}
