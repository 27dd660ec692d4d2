package logoutflow

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The app lock's PIN code, which a logout clears. */
interface CallbackSet {
    val pinCode: StateFlow<String?>
}

open class CallbackList : fl.e_2(), CallbackSet {
    @JvmField
    val listeners = CopyOnWriteArrayList<Any>()

    override val pinCode = MutableStateFlow<String?>(null)

    /** The wrong PIN codes entered since the app last unlocked. */
    @JvmField
    var failedAttempts = 0

    suspend fun clear() {
        pinCode.value = null
        failedAttempts = 0
    }
}
