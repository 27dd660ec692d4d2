/*
 * Wraps a group key's string in its own type, compared by value.
 */
package app.ids

data class GroupKey(val value: String)
