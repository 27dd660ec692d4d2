/*
 * An avatar's id with an optional name and URL, compared by value.
 */
package space

data class AvatarInfo(val id: String, val name: String?, val url: String?)
