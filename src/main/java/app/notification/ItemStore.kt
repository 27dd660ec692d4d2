/*
 * A store that exposes a holder object and takes lists of items.
 */
package app.notification

interface ItemStore {
    val holder: Any

    fun addItems(items: List<Any>)
}
