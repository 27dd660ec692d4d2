// Stand-in for WorkManager's Logger under a readable name: writes to android.util.Log.
package work

class Logger private constructor() {
    fun debug(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }

    companion object {
        private val logger = Logger()

        @JvmStatic
        fun get(): Logger = logger
    }
}
