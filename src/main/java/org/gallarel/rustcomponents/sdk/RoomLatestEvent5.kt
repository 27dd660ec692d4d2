/*
 * Frees a rust_buffer future from an untyped handle, narrowed to Long, returning Unit in place of
 * the native result.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomLatestEvent5 : (Any?) -> Any? {
    override fun invoke(handle: Any?): Any {
        invoke((handle as Number).toLong()
        )
        return Unit
    }
 fun invoke(`rustFuture`: Long) =
    UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(rustFuture)
}
