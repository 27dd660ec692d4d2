package app.tracking

import app.session.AppSession
import java.lang.ref.WeakReference

// Holds the session weakly; release drops it.
class TrackerHolder(session: AppSession) {
    var sessionRef: Any = WeakReference(session)
        private set

    fun release() {
        sessionRef = WeakReference<AppSession>(null)
    }
}
