/*
 * Polls a void Rust future once; native code invokes the callback with continuationData when
 * progress is possible.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomDeclineCallPoll : (Long, UniffiRustFutureContinuationCallback, Long) -> Unit {
    override fun invoke(
        future: Long,
        callback: UniffiRustFutureContinuationCallback,
        continuationData: Long,
    ) =
        UniffiLib.ffi_matrix_sdk_ffi_rust_future_poll_void(future, callback, continuationData)
}
