package overscroll

import app.overscroll.OverscrollState

/** Reads the current overscroll offset, for snapshotFlow. */
class OffsetReader(private val state: OverscrollState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.offset
}
