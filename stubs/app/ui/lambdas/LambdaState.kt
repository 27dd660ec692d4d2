// Stand-in for a zoomable-image library's gesture node under readable names: LambdaState holds the zoomable state;
// LambdaOff, LambdaOn and LambdaPending are the targets its drag settles at or moves to, DragBounds its start and
// end edges, EdgeMode an edge's kind.
package app.ui.lambdas

class LambdaState(val dragState: me.saket.telephoto.zoomable.RealZoomableState)

object LambdaOff

object LambdaOn

object LambdaPending

class DragBounds(val start: DragEdge, val end: DragEdge)

class DragEdge(val mode: EdgeMode)

enum class EdgeMode { LIMIT }
