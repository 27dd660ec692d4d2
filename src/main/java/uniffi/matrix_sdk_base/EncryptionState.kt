package uniffi.matrix_sdk_base

import java.nio.ByteBuffer
import org.gallarel.rustcomponents.sdk.FfiConverterEnum

/** Whether a room's messages are encrypted, as far as the client knows. */
enum class EncryptionState { ENCRYPTED, NOT_ENCRYPTED, UNKNOWN }

object FfiConverterTypeEncryptionState : FfiConverterRustBuffer<EncryptionState> {
    private val tags = FfiConverterEnum(EncryptionState.values())

    override fun read(buf: ByteBuffer) = tags.read(buf)
    override fun allocationSize(value: EncryptionState) = tags.allocationSize(value)
    override fun write(value: EncryptionState, buf: ByteBuffer) = tags.write(value, buf)
}
