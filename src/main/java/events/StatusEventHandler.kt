package events

import app.conversation.ConversationListSource
import status.StatusEvent
import status.StatusStarting
import status.StatusStopping
import ui.StatusHolder

/** Starts or stops the status source; the screen shows the change as pending until the source answers. */
class StatusEventHandler(
    private val presenter: ConversationListSource,
    private val holder: StatusHolder,
) : (StatusEvent) -> Unit {
    override fun invoke(event: StatusEvent) {
        when (event) {
            StatusEvent.Start -> {
                holder.pending.value = StatusStarting()
                holder.source.start()
            }
            StatusEvent.Stop -> {
                holder.pending.value = StatusStopping()
                holder.source.stop()
            }
        }
        holder.pending.value = null
    }
}
