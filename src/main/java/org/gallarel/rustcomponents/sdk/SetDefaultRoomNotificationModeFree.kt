/*
 * Gives the future handle directly to the void free function in UniffiLib.
 */
package org.gallarel.rustcomponents.sdk

/**
 * @suppress
 */
internal object SetDefaultRoomNotificationModeFree : (Long) -> Unit {
    override fun invoke(future: Long) = UniffiLib.`ffi_matrix_sdk_ffi_rust_future_free_void`(
            future
    )
}
