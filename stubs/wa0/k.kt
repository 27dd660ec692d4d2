// Stand-in for Kotlin's sequence helpers (SequencesKt), under their mangled name: f0 = toSet, V = generateSequence of a next function, Z = map,
// W = generateSequence from a seed, Y = last, O = contains.
package wa0

object k {
    @JvmStatic
    fun f0(sequence: Sequence<Any?>): Set<Any?> = sequence.toSet()

    @JvmStatic
    fun V(next: () -> Any?): Sequence<Any?> = generateSequence(next)

    @JvmStatic
    fun Z(sequence: Sequence<Any?>, transform: (Any?) -> Any?): Sequence<Any?> = sequence.map(transform)

    @JvmStatic
    fun W(seed: Any?, next: (Any?) -> Any?): Sequence<Any?> = generateSequence(seed, next)

    @JvmStatic
    fun Y(sequence: Sequence<Any?>): Any? = sequence.last()

    @JvmStatic
    fun O(sequence: Sequence<Any?>, element: Any?): Boolean = sequence.contains(element)
}
