// Stand-in for an empty composable body, under its mangled name.
package gw

class m_2(private val kind: Int) : d80.n_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
