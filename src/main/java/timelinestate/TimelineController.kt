package timelinestate

import java.util.Optional
import kotlinx.coroutines.flow.MutableStateFlow
import timelinemode.ModeSource
import timelinemode.TimelineMode

/** The timeline mode of the main view, and the mode source of a secondary view while one is open. */
class TimelineController(val timelineMode: TimelineMode) {
    @JvmField
    val activeModeSource: MutableStateFlow<Optional<ModeSource>> = MutableStateFlow(Optional.empty())
}
