// Stand-in for Kotlin's IntProgression, under its mangled name.
package l80

class g_2(first: Int, last: Int, step: Int) {
    private val progression: IntProgression =
        if (step == 1) IntRange(first, last) else IntProgression.fromClosedRange(first, last, step)

    override fun toString(): String = progression.toString()
}
