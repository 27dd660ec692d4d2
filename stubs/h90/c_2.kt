// Stand-in for a snapshot flow's read observer, under its mangled name: kind 28 adds each object read to the set.
package h90

class c_2(private val kind: Int, private val readSet: d1.n0_2) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        readSet.a(value)
        return Unit
    }
}
