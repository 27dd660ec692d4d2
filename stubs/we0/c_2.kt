// Stand-in for the logging library's Forest (the static logger), under its mangled name: keeps what is logged in memory.
package we0

class c_2 {
    class Forest {
        val entries = ArrayList<Pair<Throwable?, String>>()

        fun e(error: Throwable?, message: String) {
            synchronized(entries) { entries.add(error to message) }
        }
    }

    companion object {
        @JvmField
        val a = Forest()
    }
}
