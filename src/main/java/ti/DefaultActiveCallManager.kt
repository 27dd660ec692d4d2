package ti

import pi.CallNotificationData

/** Keeps the incoming call that rings, if any. */
class DefaultActiveCallManager {
    var incomingCall: CallNotificationData? = null
        private set

    fun registerIncomingCall(data: CallNotificationData) {
        incomingCall = data
    }
}
