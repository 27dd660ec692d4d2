package recoveryui

import androidx.compose.runtime.mutableStateOf
import recoveryevents.RecoveryDone

/** Presenter of the recovery setup screen; shows the recovery key once it is made. */
class RecoveryPresenter {
    val recoveryKey = mutableStateOf<String?>(null)

    val eventSink: (Any) -> Unit = { event ->
        if (event is RecoveryDone) {
            recoveryKey.value = event.result
        }
    }
}
