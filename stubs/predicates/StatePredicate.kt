// Stand-in for x under a readable name: its steps are in no file and throw.
package predicates

class StatePredicate(arity: Int, completion: Any?, private val kind: Int) : functions.Function2 {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("StatePredicate kind $kind is in no file")
}
