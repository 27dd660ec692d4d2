// Stand-in for Kotlin's sequence helpers (SequencesKt), under their mangled name: f0 = toSet.
package wa0

object k {
    @JvmStatic
    fun f0(sequence: Sequence<Any?>): Set<Any?> = sequence.toSet()
}
