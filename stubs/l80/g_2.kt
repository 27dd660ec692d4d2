// Stand-in for Kotlin's IntProgression, under its mangled name.
package l80

class g_2(first: Int, last: Int, step: Int) {
    private val progression: IntProgression =
        if (step == 1) IntRange(first, last) else IntProgression.fromClosedRange(first, last, step)

    val first: Int get() = progression.first

    val last: Int get() = progression.last

    override fun toString(): String = progression.toString()
}
