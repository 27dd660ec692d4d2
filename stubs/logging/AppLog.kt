// Stand-in for Timber's Forest under another readable name; its instance is Log2's.
package logging

object AppLog {
    @JvmField
    val instance: Logger = Log2.instance

    @JvmField
    val tree: Logger = Log2.tree
}
