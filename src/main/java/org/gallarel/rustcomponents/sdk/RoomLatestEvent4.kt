/*
 * Completes a rust_buffer future and returns the buffer exactly as the native call gives it, with
 * no matrix_sdk_base rewrap as done for encryption state.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomLatestEvent4 : (Any?, Any?) -> Any? {
    override fun invoke(handle: Any?, status: Any?): Any? {
        return invoke((handle as Number).toLong()
        , status as UniffiRustCallStatus

        )
    }
 fun invoke(`rustFuture`: Long, `status`: UniffiRustCallStatus)
        = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(rustFuture,  status)
}
