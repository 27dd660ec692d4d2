// Stand-in for what the staged activation loads its key and item through and then activates (its class is in no file):
// the steps are in no file and throw.
package app.dispatch

import app.items.ItemRef
import kotlin.coroutines.Continuation

class OverscrollFlowMark {
    fun setActive(active: Boolean, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("OverscrollFlowMark.setActive: in no file")

    companion object {
        @JvmStatic
        fun loadKey(mark: OverscrollFlowMark, key: Any?, continuation: Continuation<Any?>): Any? =
            throw UnsupportedOperationException("OverscrollFlowMark.loadKey: in no file")

        @JvmStatic
        fun loadItem(mark: OverscrollFlowMark, item: ItemRef, continuation: Continuation<Any?>): Any? =
            throw UnsupportedOperationException("OverscrollFlowMark.loadItem: in no file")
    }
}
