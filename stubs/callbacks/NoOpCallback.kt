// Stand-in for Google datatransport's no-op TransportScheduleCallback under a readable name.
package callbacks

class NoOpCallback {
    fun onSchedule(error: Exception?) {}
}
