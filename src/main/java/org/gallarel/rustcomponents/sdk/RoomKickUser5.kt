/*
 * Frees a void future from an untyped handle narrowed to Long; the native result is dropped and
 * Unit returned.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomKickUser5 : (Any?) -> Any? {
    override fun invoke(handle: Any?): Any {
        invoke((handle as Number).toLong()
        )
        return Unit
    }
 fun invoke(`rustFuture`: Long) =
    UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(rustFuture)
}
