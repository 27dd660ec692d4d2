// Stand-in for Kotlin's sequence lambdas, under their mangled name: kind 4 is a sequence of one value, kind 5 is lineSequence of a text.
package p70

class r_2(private val kind: Int, private val value: Any?) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = when (kind) {
        4 -> sequenceOf(value).iterator()
        5 -> (value as CharSequence).lineSequence().iterator()
        else -> throw UnsupportedOperationException("kind $kind of p70.r_2 is in no file")
    }
}
