/*
 * Bridges Rust calls to a Kotlin verification state listener that Rust identifies only by a Long
 * handle, which each callback looks up in the converter's handleMap. onUpdate lifts the status
 * buffer into a VerificationState and passes it to the listener. An Exception thrown by the
 * listener is reported through uniffiCallStatus instead. The free and clone callbacks remove or
 * duplicate handle entries. The vtable holding all three is handed to the library by register.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceVerificationStateListener {
    internal object onUpdate : UniffiCallbackInterfaceVerificationStateListenerMethod0 {
        override fun callback( uniffiHandle: Long,
                      status: RustBuffer.ByValue,
                      uniffiOutReturn: Pointer,
                      uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeVerificationStateListener.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.onUpdate( (FfiConverterTypeVerificationState.lift(status)) ) }
            // onUpdate returns Unit, so nothing is ever written to uniffiOutReturn.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // 2 marks an unexpected error for the Rust side
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeVerificationStateListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeVerificationStateListener.handleMap.clone(handle)
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceVerificationStateListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_verificationstatelistener(vtable)
    }
}
