/*
 * Completes a void future from untyped arguments, forwarding the status object as is and returning
 * Unit in place of the native result.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomKickUser4 : (Any?, Any?) -> Any? {
    override fun invoke(handle: Any?, status: Any?): Any {
        invoke((handle as Number).toLong()
        , status as UniffiRustCallStatus

        )
        return Unit
    }
 fun invoke(`rustFuture`: Long, `status`: UniffiRustCallStatus) =
        UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_void(rustFuture,  status)
}
