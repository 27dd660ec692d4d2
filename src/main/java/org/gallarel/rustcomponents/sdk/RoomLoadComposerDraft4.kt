/*
 * Completes a rust_buffer future from untyped arguments and returns the native buffer unchanged,
 * passing the cast status object through.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomLoadComposerDraft4 : (Any?, Any?) -> Any? {
    override fun invoke(handle: Any?, status: Any?): Any? {
        return invoke((handle as Number).toLong()
        , status as UniffiRustCallStatus

        )
    }
 fun invoke(`rustFuture`: Long, `status`: UniffiRustCallStatus)
        = UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(rustFuture,  status)
}
