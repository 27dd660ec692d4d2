/*
 * Exposes a Kotlin IdentityStatusChangeListener to the library as a vtable of free, clone and call
 * entries, which register installs. Listeners live in the converter's handle map. Clone adds a
 * second handle to the same object, and free removes one handle. The call entry lifts the buffer
 * into a list of changes and passes it to the listener.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceIdentityStatusChangeListener {
    internal object call : UniffiCallbackInterfaceIdentityStatusChangeListenerMethod0 {
        override fun callback( uniffiHandle: Long,
                      identityStatusChange: RustBuffer.ByValue,
                      uniffiOutReturn: Pointer,
                      uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // get throws if the handle is unknown. This lookup sits outside the try, so that
            // failure is not reported as status 2.
            val uniffiObj = FfiConverterTypeIdentityStatusChangeListener.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.call( (FfiConverterSequenceTypeIdentityStatusChange.lift(identityStatusChange)) ) }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // 2 marks an unexpected error for the Rust side
                uniffiCallStatus.code = 2
                // The exception's text is lowered into the error buffer that accompanies code 2.
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeIdentityStatusChangeListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeIdentityStatusChangeListener.handleMap.clone(handle)
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceIdentityStatusChangeListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        call,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_identitystatuschangelistener(vtable)
    }
}
