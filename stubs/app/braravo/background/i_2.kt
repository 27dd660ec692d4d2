// Stand-in for kotlinx.coroutines' Flow under its mangled name: `b` collects it into a j_2.
package app.braravo.background

interface i_2 {
    fun b(collector: j_2, continuation: s70.d_2): Any?
}
