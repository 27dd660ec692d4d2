package overlay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Whether an overlay is shown. */
class OverlayState {
    val visible: MutableState<Boolean> = mutableStateOf(false)

    /** Where the overlay's events go: an [OverlayToggle] shows or hides it. */
    @JvmField
    val eventSink: (Any?) -> Unit = { event -> if (event is OverlayToggle) visible.value = event.visible }
}

/** The event that shows or hides an overlay. */
class OverlayToggle(@JvmField val visible: Boolean)

/** What an overlay is attached to: the view it shows over. */
class OverlayOwner(@JvmField val view: android.view.View)
