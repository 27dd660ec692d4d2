// Stand-in for kotlinx.coroutines' Dispatchers, under its mangled name: a = Default.
package coroutines3

object p0_2 {
    @JvmField
    val a = ob0.f_2()
}
