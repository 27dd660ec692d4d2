/*
 * Completes an i8 future from untyped arguments, forwarding the cast status object to the native
 * call and returning its result unchanged, without lifting it.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomIsDirect4 : (Any?, Any?) -> Any? {
    override fun invoke(handle: Any?, status: Any?): Any? {
        return invoke((handle as Number).toLong()
        , status as UniffiRustCallStatus

        )
    }
 fun invoke(`rustFuture`: Long, `status`: UniffiRustCallStatus) =
        UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_complete_i8(rustFuture,  status)
}
