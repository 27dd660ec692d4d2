// Stand-in for Timber's Forest under another readable name: hands on to logging.Log2's tree.
package app.logging

object Log2 {
    @JvmField val instance: logging.Logger = logging.Log2.tree

    @JvmField val logger: logging.Logger = logging.Log2.tree

    fun debug(message: String) {
        android.util.Log.d("Log2", message)
    }
}
