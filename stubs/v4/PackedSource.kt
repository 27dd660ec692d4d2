// Stand-in for a source of Compose UI's Constraints as a packed long.
package v4

fun interface PackedSource {
    fun packed(): Long
}
