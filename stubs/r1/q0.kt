// Stand-in for a pull animation's launched step (kind 0 continues a running one, 1 starts one), under its mangled
// name: its steps are in no file, so it throws.
package r1

class q0(@JvmField val owner: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("The pull animation's step (kind $kind) is in no file")
}
