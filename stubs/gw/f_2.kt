// Stand-in for a keyboard action that moves focus on, under its mangled name: the plain views move focus themselves.
package gw

class f_2(private val focusManager: c3.i_2, private val kind: Int) : d80.k {
    override fun invoke(scope: Any?): Any? = Unit
}
