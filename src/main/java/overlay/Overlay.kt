package overlay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Whether an overlay is shown. */
class OverlayState {
    val visible: MutableState<Boolean> = mutableStateOf(false)
}

/** What an overlay is attached to: the view it shows over. */
class OverlayOwner(@JvmField val view: android.view.View)
