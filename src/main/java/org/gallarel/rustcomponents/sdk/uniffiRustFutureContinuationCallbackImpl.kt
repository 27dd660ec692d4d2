/*
 * Rust calls this to resume the coroutine stored under data, removing its entry and passing
 * pollResult.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.coroutines.resume

object uniffiRustFutureContinuationCallbackImpl: UniffiRustFutureContinuationCallback {
    override fun callback(data: Long, pollResult: Byte) {
        uniffiContinuationHandleMap.remove(data).resume(pollResult)
    }
}
