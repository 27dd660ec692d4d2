package timeline

import androidx.compose.runtime.Composable
import app.invite.EventSink
import timelinestate.TimelineController
import views.EmitButton

/** A timeline view: the controller of its modes and the sink of its events. */
class TimelineView(@JvmField val controller: TimelineController, @JvmField val sink: EventSink) {
    companion object {
        /** The timeline's items, one button each, which selects it. */
        @Composable
        @JvmStatic
        fun timeline(state: TimelineState, listState: p1.z_2, onSelect: d80.k, modifier: x2.s_2) {
            for (item in state.items) {
                EmitButton(item.toString(), true) { onSelect.invoke(item) }
            }
        }
    }
}
