package notifications

import notifiable.FallbackEvent
import notifiable.InviteEvent
import notifiable.MessageEvent
import notifiable.SimpleEvent

/** The events to render, split by kind. */
class GroupedNotificationEvents(
    @JvmField val roomEvents: List<MessageEvent>,
    @JvmField val simpleEvents: List<SimpleEvent>,
    @JvmField val invitationEvents: List<InviteEvent>,
    @JvmField val fallbackEvents: List<FallbackEvent>,
)
