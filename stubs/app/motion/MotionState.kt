// Stand-in for Compose foundation's draggable node under readable names: MotionState is the node, its draggable the
// drag channel, whose dispatch is in no file and throws; MotionEnd is the source that a drag's delta carries.
package app.motion

class MotionState(val draggable: Draggable)

class Draggable {
    suspend fun dispatch(event: app.gestures.OffsetEvent, end: app.bridge2.SegmentEnd): Unit =
        throw IllegalStateException("Draggable.dispatch is in no file")
}

object MotionEnd
