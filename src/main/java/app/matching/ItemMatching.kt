/*
 * Tells whether the given list holds the item, by its equality check.
 */
package app.matching

fun containsItem(item: Any, items: List<Any>): Boolean = items.contains(item)
