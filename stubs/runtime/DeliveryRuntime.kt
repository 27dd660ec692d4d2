// Stand-in for Google datatransport's TransportRuntime under a readable name: its clocks, scheduler and uploader.
package runtime

import clocks.TimeSource
import notifications.DeliveryUploader
import scheduling.Scheduler

class DeliveryRuntime(
    @JvmField val eventClock: TimeSource,
    uptimeSource: io.sentry.hints.i_2,
    @JvmField val scheduler: Scheduler,
    @JvmField val uploader: DeliveryUploader,
    @JvmField val initializer: Any?,
) {
    @JvmField
    val uptimeClock: TimeSource = object : TimeSource(eventClock.code) {
        override fun time(): Long = uptimeSource.a()
    }
}
