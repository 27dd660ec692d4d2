// Stand-in for a Compose animation transition-spec lambda (kind 2), under its mangled name: for any segment it gives the
// spec it holds.
package a2

class l1_2(@JvmField val kind: Int, private val spec: g1.z_2) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(segment: Any?, composer: Any?, changed: Any?): Any? = spec
}
