/*
 * Calls the void completion function in UniffiLib with the given future handle and
 * UniffiRustCallStatus, so the call produces Unit.
 */
package org.gallarel.rustcomponents.sdk

/**
 * @suppress
 */
internal object SetDefaultRoomNotificationModeComplete : (Long, UniffiRustCallStatus) -> Unit {
    override fun invoke(
        future: Long,
        continuation: UniffiRustCallStatus
    ) = UniffiLib.`ffi_matrix_sdk_ffi_rust_future_complete_void`(future, continuation)
}
