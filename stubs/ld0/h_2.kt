// Stand-in for kotlinx.serialization's StringBuilder pool, under its mangled name: b takes a builder (from the pool when it
// holds one), e.A gives one back, l gives one back through e.
package ld0

object h_2 {
    @JvmField
    val e = Pool()

    @JvmStatic
    fun b(): StringBuilder = e.take()

    @JvmStatic
    fun l(builder: StringBuilder) {
        e.A(builder)
    }

    class Pool {
        private val builders = ArrayDeque<StringBuilder>()

        @Synchronized
        fun take(): StringBuilder = builders.removeLastOrNull() ?: StringBuilder()

        @Synchronized
        fun A(builder: StringBuilder) {
            builder.setLength(0)
            builders.addLast(builder)
        }
    }
}
