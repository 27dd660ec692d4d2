/*
 * Exposes the void future poll call as an untyped three-argument function, narrowing handle and
 * data to Long and casting the continuation callback.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomJoin3 : (Any?, Any?, Any?) -> Any? {
    override fun invoke(handle: Any?, callback: Any?, data: Any?): Any {
        // A null or non-Number handle or data throws before the native poll is reached.
        invoke((handle as Number).toLong(), callback as UniffiRustFutureContinuationCallback, (data as Number).toLong()
        )
        return Unit
    }
 fun invoke(`rustFuture`: Long, `continuation`: UniffiRustFutureContinuationCallback, `data`: Long) =
        UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(rustFuture, continuation, data)
}
