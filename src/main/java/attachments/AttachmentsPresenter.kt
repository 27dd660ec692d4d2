package attachments

import dispatchers.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import markdown.MarkdownText
import sender.MediaSender
import state.StateBox

/** The presenter of an attachment's preview: its sender, caption, listener box and scope. */
class AttachmentsPresenter(
    @JvmField val mediaSender: MediaSender,
    @JvmField val dispatchers: AppDispatchers,
    @JvmField val caption: MarkdownText,
    @JvmField val stateBox: StateBox,
    @JvmField val scope: CoroutineScope,
)
