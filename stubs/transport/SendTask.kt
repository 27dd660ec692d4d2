// Stand-in for Google datatransport's scheduling runnable under a readable name: hands the event to the scheduler.
package transport

import scheduling.DefaultScheduler

class SendTask(
    private val scheduler: DefaultScheduler,
    private val context: Any?,
    private val callback: callbacks.NoOpCallback,
    private val event: Any?,
) : Runnable {
    override fun run() {
        scheduler.sent.add(context to event)
        callback.onSchedule(null)
    }
}
