package focus

import android.view.View
import androidx.compose.runtime.State

/** Focuses [target] when [enabled] holds. */
class AutoFocusState(val enabled: State<Boolean>, val target: View)
