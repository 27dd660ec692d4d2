/*
 * Declares the Kotlin listeners that the library can call back, and the native tables it calls
 * them through. Each listener's converter object keeps its own handle map. Lowering a listener
 * stores it in that map and passes a Long handle, and every callback receives such a handle as
 * uniffiHandle. Each vtable is a JNA Structure with three slots: a free function, a clone function
 * and the listener's method, in the order that FieldOrder fixes. The UniffiByValue subclass lets a
 * table be passed by value instead of by pointer.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer
import com.sun.jna.Structure

interface VerificationStateListener {
    fun onUpdate(status: VerificationState)
}

/**
 * Unlike the other listeners, this one returns a value, which travels back through
 * uniffiOutReturn.
 */
interface WidgetCapabilitiesProvider {
    fun acquireCapabilities(capabilities: WidgetCapabilities): WidgetCapabilities
}

interface KnockRequestsListener {
    fun call(joinRequests: List<KnockRequest>)
}

interface IdentityStatusChangeListener {
    fun call(identityStatusChange: List<IdentityStatusChange>)
}

interface SendQueueRoomUpdateListener {
    fun onUpdate(roomId: String, update: RoomSendQueueUpdate)
}

/**
 * Each object owns a separate handle map, so a handle issued by one object is looked up only in
 * that object's map.
 */
object FfiConverterTypeVerificationStateListener : FfiConverterCallbackInterface<VerificationStateListener>()
object FfiConverterTypeWidgetCapabilitiesProvider : FfiConverterCallbackInterface<WidgetCapabilitiesProvider>()
object FfiConverterTypeKnockRequestsListener : FfiConverterCallbackInterface<KnockRequestsListener>()
object FfiConverterTypeIdentityStatusChangeListener : FfiConverterCallbackInterface<IdentityStatusChangeListener>()
object FfiConverterTypeSendQueueRoomUpdateListener : FfiConverterCallbackInterface<SendQueueRoomUpdateListener>()

/** The single method of a listener that returns nothing: handle, argument, unused out-return, status. */
interface UniffiCallbackInterfaceVerificationStateListenerMethod0 : Callback {
    /**
     * The parameter named status carries the serialized argument buffer; it is separate from
     * uniffiCallStatus.
     */
    fun callback(uniffiHandle: Long, status: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceKnockRequestsListenerMethod0 : Callback {
    /**
     * The list arrives serialized in one RustBuffer, not as separate handles.
     */
    fun callback(uniffiHandle: Long, joinRequests: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceIdentityStatusChangeListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, identityStatusChange: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

interface UniffiCallbackInterfaceSendQueueRoomUpdateListenerMethod0 : Callback {
    /**
     * Two serialized arguments arrive in declaration order: the room ID string, then the update.
     */
    fun callback(uniffiHandle: Long, roomId: RustBuffer.ByValue, update: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

/** The answer goes into uniffiOutReturn. */
interface UniffiCallbackInterfaceWidgetCapabilitiesProviderMethod0 : Callback {
    /**
     * Here uniffiOutReturn is a RustBuffer, not a Pointer, because the answer is a serialized
     * WidgetCapabilities.
     */
    fun callback(uniffiHandle: Long, capabilities: RustBuffer.ByValue, uniffiOutReturn: RustBuffer, uniffiCallStatus: UniffiRustCallStatus)
}

/**
 * FieldOrder fixes the native layout as free, clone, then the method; the names must match the
 * fields declared below.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
open class UniffiVTableCallbackInterfaceVerificationStateListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceVerificationStateListenerMethod0? = null,
) : Structure() {
    /**
     * Structure.ByValue makes JNA pass the table's contents instead of a pointer to it.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree?,
        uniffiClone: UniffiCallbackInterfaceClone?,
        onUpdate: UniffiCallbackInterfaceVerificationStateListenerMethod0?,
    ) : UniffiVTableCallbackInterfaceVerificationStateListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}

/**
 * Same three-slot layout, with acquireCapabilities in the third slot.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "acquireCapabilities")
open class UniffiVTableCallbackInterfaceWidgetCapabilitiesProvider(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var acquireCapabilities: UniffiCallbackInterfaceWidgetCapabilitiesProviderMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree?,
        uniffiClone: UniffiCallbackInterfaceClone?,
        acquireCapabilities: UniffiCallbackInterfaceWidgetCapabilitiesProviderMethod0?,
    ) : UniffiVTableCallbackInterfaceWidgetCapabilitiesProvider(uniffiFree, uniffiClone, acquireCapabilities), Structure.ByValue
}

/**
 * The two tables with a call slot share a layout but take different method types, so one cannot
 * stand in for the other.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "call")
open class UniffiVTableCallbackInterfaceKnockRequestsListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var call: UniffiCallbackInterfaceKnockRequestsListenerMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree?,
        uniffiClone: UniffiCallbackInterfaceClone?,
        call: UniffiCallbackInterfaceKnockRequestsListenerMethod0?,
    ) : UniffiVTableCallbackInterfaceKnockRequestsListener(uniffiFree, uniffiClone, call), Structure.ByValue
}

@Structure.FieldOrder("uniffiFree", "uniffiClone", "call")
open class UniffiVTableCallbackInterfaceIdentityStatusChangeListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var call: UniffiCallbackInterfaceIdentityStatusChangeListenerMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree?,
        uniffiClone: UniffiCallbackInterfaceClone?,
        call: UniffiCallbackInterfaceIdentityStatusChangeListenerMethod0?,
    ) : UniffiVTableCallbackInterfaceIdentityStatusChangeListener(uniffiFree, uniffiClone, call), Structure.ByValue
}

/**
 * Same three-slot layout; its onUpdate takes two serialized arguments.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
open class UniffiVTableCallbackInterfaceSendQueueRoomUpdateListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceSendQueueRoomUpdateListenerMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree?,
        uniffiClone: UniffiCallbackInterfaceClone?,
        onUpdate: UniffiCallbackInterfaceSendQueueRoomUpdateListenerMethod0?,
    ) : UniffiVTableCallbackInterfaceSendQueueRoomUpdateListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
