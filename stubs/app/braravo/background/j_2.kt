// Stand-in for kotlinx.coroutines' FlowCollector under its mangled name: `a` takes the next value.
package app.braravo.background

interface j_2 {
    fun a(value: Any?, continuation: s70.d_2): Any?
}
