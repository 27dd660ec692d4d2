// Stand-in for a flick-to-dismiss state's frame lambda over its drag scope (kind 0; its body is in no file, so it throws).
package app.overscroll

import app.scroll.ScrollHandle

class OverscrollFrameAction(handle: ScrollHandle, state: OverscrollState, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? =
        throw UnsupportedOperationException("OverscrollFrameAction kind $kind: in no file")
}
