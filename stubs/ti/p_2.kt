// Stand-in for a flow collector with a suspending emit (a), under its mangled name.
package ti

interface p_2 {
    fun a(value: Any?, continuation: s70.d_2): Any?
}
