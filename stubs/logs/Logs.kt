// Stand-in for Timber's Forest under another readable name; hands on to logging.Log2.
package logs

object Logs {
    @JvmField
    val tree: logging.Logger = logging.Log2.tree
}
