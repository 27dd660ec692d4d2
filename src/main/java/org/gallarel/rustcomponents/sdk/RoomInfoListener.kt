/*
 * Lets Kotlin code receive room-info updates from the native SDK library through a table of
 * callbacks. Each listener is kept in FfiConverterTypeRoomInfoListener's handle map. The library
 * refers to a listener only by a Long handle. The table's free, clone and call entries each
 * resolve that handle against the same map. register hands the table to the library, and no entry
 * can be called back before that.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer
import com.sun.jna.Structure

/** Gets a room's info each time it changes. */
interface RoomInfoListener {
    fun call(roomInfo: RoomInfo)
}

object FfiConverterTypeRoomInfoListener : FfiConverterCallbackInterface<RoomInfoListener>()

interface UniffiCallbackInterfaceRoomInfoListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, roomInfo: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

/**
 * JNA lays out the fields in this order. It must match the library's table, or the library would
 * invoke the wrong entry.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "call")
open class UniffiVTableCallbackInterfaceRoomInfoListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var call: UniffiCallbackInterfaceRoomInfoListenerMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree?,
        uniffiClone: UniffiCallbackInterfaceClone?,
        call: UniffiCallbackInterfaceRoomInfoListenerMethod0?,
    ) : UniffiVTableCallbackInterfaceRoomInfoListener(uniffiFree, uniffiClone, call), Structure.ByValue
}

internal object uniffiCallbackInterfaceRoomInfoListener {
    internal object call : UniffiCallbackInterfaceRoomInfoListenerMethod0 {
        override fun callback(uniffiHandle: Long, roomInfo: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus) {
            // The lookup happens before the try. Only a failure while lifting RoomInfo or inside
            // the listener is caught and reported through the call status.
            val uniffiObj = FfiConverterTypeRoomInfoListener.handleMap.get(uniffiHandle)
            try {
                uniffiObj.call(FfiConverterTypeRoomInfo.lift(roomInfo))
            } catch (e: Exception) {
                // 2 marks an unexpected error for the Rust side
                uniffiCallStatus.code = 2
                // The message the library receives is the exception's toString text, which
                // includes its class name.
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeRoomInfoListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        /**
         * Gives the library a second handle for the same listener from the map, so each of its
         * references can be released on its own.
         */
        override fun callback(handle: Long): Long = FfiConverterTypeRoomInfoListener.handleMap.clone(handle)
    }

    internal var vtable = UniffiVTableCallbackInterfaceRoomInfoListener.UniffiByValue(uniffiFree, uniffiClone, call)

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roominfolistener(vtable)
    }
}
