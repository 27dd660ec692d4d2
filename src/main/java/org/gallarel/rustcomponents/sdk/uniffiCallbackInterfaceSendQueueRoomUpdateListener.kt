/*
 * Bridges the library's send queue updates to a Kotlin SendQueueRoomUpdateListener kept under a
 * Long handle in the converter's handle map. register installs the vtable of free, clone and
 * onUpdate entries. Clone adds another handle for the same listener, and free removes one.
 * onUpdate lifts the room id string and the update from two separate buffers, then calls the
 * listener with them.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceSendQueueRoomUpdateListener {
    internal object onUpdate : UniffiCallbackInterfaceSendQueueRoomUpdateListenerMethod0 {
        override fun callback( uniffiHandle: Long,
                      roomId: RustBuffer.ByValue,
                      update: RustBuffer.ByValue,
                      uniffiOutReturn: Pointer,
                      uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // Looked up outside the try, so an unknown handle throws from get instead of setting
            // code 2.
            val uniffiObj = FfiConverterTypeSendQueueRoomUpdateListener.handleMap.get(uniffiHandle)
            // Both lifts run inside makeCall, within the try, so a failure to decode either buffer
            // is reported as code 2 with its text.
            val makeCall = { -> uniffiObj.onUpdate( FfiConverterString.lift(roomId), (FfiConverterTypeRoomSendQueueUpdate.lift(update)) ) }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // 2 marks an unexpected error for the Rust side
                uniffiCallStatus.code = 2
                // The caught exception's toString is what the library receives in the error
                // buffer.
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeSendQueueRoomUpdateListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeSendQueueRoomUpdateListener.handleMap.clone(handle)
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceSendQueueRoomUpdateListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sendqueueroomupdatelistener(vtable)
    }
}
