package app.roominfo

import kotlinx.coroutines.channels.ProducerScope
import org.gallarel.rustcomponents.sdk.RoomInfo
import org.gallarel.rustcomponents.sdk.RoomInfoListener
import java.util.Optional

/** Sends each room info that the client reports into [producer]. */
class RoomInfoUpdateListener(
    service: RoomInfoService,
    private val producer: ProducerScope<Optional<*>>
) : RoomInfoListener {
    override fun call(roomInfo: RoomInfo) {
        producer.trySend(Optional.of(roomInfo))
    }
}
