// Stand-in for a flick-to-dismiss state's lambda that is told the dismissal's animation duration (kind 3; its body is in
// no file, so it throws).
package app.overscroll

class OverscrollAction(private val state: OverscrollState, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(duration: Any?): Any? =
        throw UnsupportedOperationException("OverscrollAction kind $kind: in no file")
}
