// A derived-state lambda, under its mangled name: reads the room info state.
package am

class j_2(a: Any?, b: Any?, private val infoState: l2.r2_2, kind: Int) : d80.a_2 {
    override fun invoke(): Any? = infoState.value
}
