// Stand-in for Timber's logging facade (Timber.Forest): hands on to logging.Logger's tree.
package timber.log

class Timber private constructor() {
    companion object Forest {
        @JvmStatic
        fun e(t: Throwable?, message: String?) = logging.Logger.tree.e(t, message)

        @JvmStatic
        fun w(t: Throwable?, message: String?) = logging.Logger.tree.w(t, message)
    }
}
