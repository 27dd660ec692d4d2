// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory, under its mangled name.
package app.braravo.background

object v_2 {
    @JvmStatic
    fun c(value: Any?): h2_2 = h2_2(value)
}
