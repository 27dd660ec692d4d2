// Stand-in for Compose foundation's LazyListState under another readable name: it is the ScrollController one.
package lazylist

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ListState(firstVisibleItemIndex: Int = 0) : scroll.ScrollController(firstVisibleItemIndex) {
    /** animateScrollToItem called with an explicit continuation. */
    fun animateScrollToItem(index: Int, scrollOffset: Int, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { animateScrollToItem(index) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        @JvmField
        val SAVER: state.StateSaver = object : state.StateSaver {}
    }
}
