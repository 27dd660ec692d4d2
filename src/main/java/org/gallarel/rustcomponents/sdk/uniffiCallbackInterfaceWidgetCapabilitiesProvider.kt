/*
 * Routes Rust calls to a Kotlin WidgetCapabilitiesProvider, which it finds by Long handle in the
 * converter's handleMap. acquireCapabilities lifts the incoming buffer into WidgetCapabilities,
 * calls the provider, and lowers the result into uniffiOutReturn. An Exception is reported through
 * uniffiCallStatus instead. The free and clone callbacks drop or duplicate handle entries. The
 * vtable bundling all three is passed to the library by register.
 */
package org.gallarel.rustcomponents.sdk

internal object uniffiCallbackInterfaceWidgetCapabilitiesProvider {
    internal object acquireCapabilities : UniffiCallbackInterfaceWidgetCapabilitiesProviderMethod0 {
        override fun callback( uniffiHandle: Long,
                      capabilities: RustBuffer.ByValue,
                      uniffiOutReturn: RustBuffer,
                      uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeWidgetCapabilitiesProvider.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.acquireCapabilities( (FfiConverterTypeWidgetCapabilities.lift(capabilities)) ) }
            val writeReturn = { value: WidgetCapabilities -> uniffiOutReturn.setValue(FfiConverterTypeWidgetCapabilities.lower(value)) }
            try {
                // writeReturn runs only after makeCall returns, so a thrown Exception leaves
                // uniffiOutReturn untouched.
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
            FfiConverterTypeWidgetCapabilitiesProvider.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeWidgetCapabilitiesProvider.handleMap.clone(handle)
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceWidgetCapabilitiesProvider.UniffiByValue(
        uniffiFree,
        uniffiClone,
        acquireCapabilities,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_widgetcapabilitiesprovider(vtable)
    }
}
