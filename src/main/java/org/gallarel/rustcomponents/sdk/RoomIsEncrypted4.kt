/*
 * Completes an i8 future from untyped arguments and returns the native result as is, leaving
 * conversion to a later Boolean lift.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomIsEncrypted4 : (Any?, Any?) -> Any? {
    override fun invoke(handle: Any?, status: Any?): Any? {
        return invoke((handle as Number).toLong()
        , status as UniffiRustCallStatus

        )
    }
 fun invoke(`rustFuture`: Long, `status`: UniffiRustCallStatus) =
        UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_i8(rustFuture,  status)
}
