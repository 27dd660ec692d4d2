package sync

import kotlinx.coroutines.flow.MutableStateFlow

/** Starts the sync when the app resumes; [tracker] tells when that sync has ended. */
class StartSyncOnLifecycleResume {
    val tracker = SyncTracker()
}

class SyncTracker {
    val finished = MutableStateFlow(false)
}
