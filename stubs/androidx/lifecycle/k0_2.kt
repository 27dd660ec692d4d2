// Stand-in for AndroidX lifecycle's repeatOnLifecycle observer, under its mangled name: the start event launches the block
// under the mutex (its job goes to jobRef), the cancel event cancels it, and ON_DESTROY resumes the waiting continuation.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref

class k0_2(
    private val startEvent: Any?,
    private val jobRef: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val cancelEvent: Any?,
    private val continuation: hb0.k<Any?>,
    private val mutex: qb0.c_2,
    private val block: Function2<Any?, Any?, Any?>,
) : t {
    @Suppress("UNCHECKED_CAST")
    fun onStateChanged(event: Any?) {
        if (event == startEvent) {
            jobRef.element = scope.launch { mutex.withLock { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Unit) } }
            return
        }
        if (event == cancelEvent) {
            (jobRef.element as Job?)?.cancel()
            jobRef.element = null
        }
        if ((event as? Enum<*>)?.name == "ON_DESTROY") {
            continuation.resumeWith(Result.success(Unit))
        }
    }
}
