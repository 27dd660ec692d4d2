/*
 * Frees an i8 future from an untyped handle, which must be a Number; the result is discarded and
 * Unit returned.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomIsEncrypted5 : (Any?) -> Any? {
    override fun invoke(handle: Any?): Any {
        invoke((handle as Number).toLong()
        )
        return Unit
    }
 fun invoke(`rustFuture`: Long) =
    UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_i8(rustFuture)
}
