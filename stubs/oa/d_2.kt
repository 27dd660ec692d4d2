// Stand-in for a lifecycle observer lambda, under its mangled name: resumes the waiter once the lifecycle starts.
package oa

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class d_2(private val continuation: CancellableContinuation<Unit>, kind: Int) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) {
            continuation.resume(Unit)
        }
    }
}
