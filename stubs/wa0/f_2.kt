// Stand-in for Kotlin's FilteringSequence, under its mangled name: the elements whose predicate gives sendWhen.
package wa0

class f_2(
    private val sequence: Sequence<Any?>,
    private val sendWhen: Boolean,
    private val predicate: kotlin.jvm.functions.Function1<Any?, Boolean>,
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = sequence.filter { predicate.invoke(it) == sendWhen }.iterator()
}
