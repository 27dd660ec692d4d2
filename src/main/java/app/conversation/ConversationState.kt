package app.conversation

import selection.SelectableItem

/** A conversation list's state: where its events go. */
class ConversationState(@JvmField val eventSink: (Any?) -> Unit)

/** An item of the list was chosen. */
data class ItemSelected(val item: SelectableItem)
