/*
 * Lifts the finished buffer into an EncryptionState with the matrix_sdk_base converter.
 */
package org.gallarel.rustcomponents.sdk

import uniffi.matrix_sdk_base.EncryptionState
import uniffi.matrix_sdk_base.FfiConverterTypeEncryptionState

internal object RoomLatestEncryptionState6 : (Any?) -> Any? {
    override fun invoke(rustFutureFfi: Any?): Any {
        // The argument must be the matrix_sdk_base RustBuffer.ByValue, as
        // RoomLatestEncryptionState4 builds, not this package's buffer, or the cast throws.
        return invoke(rustFutureFfi as uniffi.matrix_sdk_base.RustBuffer.ByValue)
    }
 fun invoke(rustFutureFfi: uniffi.matrix_sdk_base.RustBuffer.ByValue): EncryptionState = FfiConverterTypeEncryptionState.lift(rustFutureFfi)
}
