/*
 * Forwards the future handle, the continuation callback and the Long continuation data, in the
 * same order, to the void poll function in UniffiLib.
 */
package org.gallarel.rustcomponents.sdk

/**
 * @suppress
 */
internal object UnmuteRoomPoll : (Long, UniffiRustFutureContinuationCallback, Long) -> Unit {
    override fun invoke(
        future: Long,
        callback: UniffiRustFutureContinuationCallback,
        continuationData: Long
    ) = UniffiLib.`ffi_matrix_sdk_ffi_rust_future_poll_void`(
        future,
        callback,
        continuationData
    )
}
