package app.ui2

/**
 * A composable's restart block: kind 3 draws [holder.TaggedHolder.renderOnUnlock] again with the same callback.
 */
class d8_2(
    @JvmField val owner: Any?,
    @JvmField val callback: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : d80.n_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        (owner as holder.TaggedHolder).renderOnUnlock(callback as d80.a_2, composer as l2.p_2, changed or 1)
        return Unit
    }
}
