// Stand-in for Kotlin's sequence lambdas, under their mangled name: kind 5 is lineSequence of a text.
package p70

class r_2(private val kind: Int, private val value: Any?) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = when (kind) {
        5 -> (value as CharSequence).lineSequence().iterator()
        else -> throw UnsupportedOperationException("kind $kind of p70.r_2 is in no file")
    }
}
