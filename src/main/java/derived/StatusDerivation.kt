package derived

import androidx.compose.runtime.State
import app.conversation.ConversationListSource
import status.SourceStatus
import status.StatusView
import ui.StatusHolder

/** The status shown: the one asked for while it is pending, else the source's own. */
class StatusDerivation(
    private val presenter: ConversationListSource,
    private val holder: StatusHolder,
    private val current: State<SourceStatus?>,
    private val kind: Int,
) : () -> StatusView {
    override fun invoke(): StatusView =
        ConversationListSource.toStatusView(holder.pending.value ?: current.value)
}
