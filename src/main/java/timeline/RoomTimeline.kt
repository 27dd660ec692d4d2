package timeline

import org.gallarel.rustcomponents.sdk.AssetType
import org.gallarel.rustcomponents.sdk.Timeline
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A room's timeline, as the senders call it: it hands on to the SDK's. */
class RoomTimeline(private val timeline: Timeline) {
    // Named on the JVM as in Kotlin: under the name that the UByte mangles, the compiler leaves a marker call behind that no class holds.
    @JvmName("sendLocation_sCMizjo")
    fun sendLocation_sCMizjo(
        body: String?,
        geoUri: String?,
        description: String?,
        zoomLevel: UByte?,
        assetType: AssetType?,
        repliedToEventId: String?,
        continuation: Continuation<Any?>,
    ): Any? = suspend { timeline.sendLocation(body.orEmpty(), geoUri.orEmpty(), description, zoomLevel, assetType, repliedToEventId) }
        .startCoroutineUninterceptedOrReturn(continuation)
}
