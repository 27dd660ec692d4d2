/*
 * Frees an i8 future by its handle, narrowed to Long; the native call's result is dropped and Unit
 * returned instead.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomIsDirect5 : (Any?) -> Any? {
    override fun invoke(handle: Any?): Any {
        invoke((handle as Number).toLong()
        )
        return Unit
    }
 fun invoke(`rustFuture`: Long) =
    UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_i8(rustFuture)
}
