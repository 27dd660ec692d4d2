// Stand-in for the restart lambda of a Compose host's state content, under its mangled name: recomposition runs it
// again with the same state, modifier, content and flags.
package a2

class a_2(
    private val state: app.anim.m2_2,
    private val modifier: x2.s_2,
    private val content: Any?,
    private val changed: Int,
    kind: Int,
) : d80.n_2 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        helpers.Helpers.stateContent(state, modifier, content as d80.o_2, composer as l2.p_2, changed or 1)
        return kotlin.Unit
    }
}
