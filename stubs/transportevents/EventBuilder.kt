// Stand-in for Google datatransport's EventInternal.Builder under a readable name.
package transportevents

import runtime.EncodedBytes

class EventBuilder {
    @JvmField var metadata: MutableMap<Any?, Any?>? = null
    @JvmField var eventMillis: Long = 0
    @JvmField var uptimeMillis: Long = 0
    @JvmField var transportName: String? = null
    @JvmField var encodedPayload: EncodedBytes? = null
    @JvmField var code: Int? = null

    /**
     * Checks no required field; datatransport's builder throws IllegalStateException when one,
     * such as transportName, is unset.
     */
    fun build(): Event = Event(transportName, encodedPayload, eventMillis, uptimeMillis, code, metadata ?: HashMap())

    class Event(
        @JvmField val transportName: String?,
        @JvmField val encodedPayload: EncodedBytes?,
        @JvmField val eventMillis: Long,
        @JvmField val uptimeMillis: Long,
        @JvmField val code: Int?,
        @JvmField val metadata: Map<Any?, Any?>,
    )
}
