package app.home

/**
 * A composable's effect block over two values; kind 10 (the unlock effect of [holder.TaggedHolder.renderOnUnlock])
 * has a body in no file.
 */
class y0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : d80.k {
    override fun invoke(scope: Any?): Any? =
        throw UnsupportedOperationException("kind $kind of app.home.y0_2 is in no file")
}
