// Stand-in for the restart lambda of a Compose host, under its mangled name: recomposition runs the host again with the
// same modifier and flags.
package app.anim

class k2_2(private val modifier: x2.s_2, private val changed: Int) : d80.n_2 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        helpers.Helpers.hostContent(modifier, composer as l2.p_2, changed or 1)
        return kotlin.Unit
    }
}
