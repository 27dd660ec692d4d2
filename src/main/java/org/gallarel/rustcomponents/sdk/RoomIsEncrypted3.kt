/*
 * Exposes the i8 future poll call as an untyped three-argument function, narrowing handle and data
 * to Long and casting the callback before forwarding.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomIsEncrypted3 : (Any?, Any?, Any?) -> Any? {
    override fun invoke(handle: Any?, callback: Any?, data: Any?): Any {
        // The native call's result is discarded; Unit is returned so the untyped interface always
        // gets a value.
        invoke((handle as Number).toLong(), callback as UniffiRustFutureContinuationCallback, (data as Number).toLong()
        )
        return Unit
    }
 fun invoke(`rustFuture`: Long, `continuation`: UniffiRustFutureContinuationCallback, `data`: Long) =
        UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8(rustFuture, continuation, data)
}
