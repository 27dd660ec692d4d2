// Stand-in for Timber under another readable name; its tree is Logger's.
package logging

object Logs {
    @JvmField
    val tree: Logger = Logger.tree
}
