package app.notification

import g30.ResolvedPushEvent
import notification2.NotificationEventRequest

/** What one session's processed notification requests give: the requests, and each one's resolved event or failure. */
typealias NotificationEvent = Pair<List<NotificationEventRequest>, Map<NotificationEventRequest, Result<ResolvedPushEvent>>>
