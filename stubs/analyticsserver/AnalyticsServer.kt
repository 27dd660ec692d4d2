// Stand-in for the analytics client and its server (a host): a tracker that keeps whether it collects and
// the payloads that it is sent.
package analyticsserver

import payloads.Payload
import tracking.Tracker

class AnalyticsServer : Tracker {
    @Volatile
    var collecting = false
        private set

    val received = mutableListOf<Payload>()

    override fun start() {
        collecting = true
    }

    override fun stop() {
        collecting = false
    }

    override fun isActive(): Boolean = collecting

    override fun isPaused(): Boolean = false

    override fun apply(payload: Payload) {
        received += payload
    }
}
