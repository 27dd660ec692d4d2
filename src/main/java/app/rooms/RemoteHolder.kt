package app.rooms

import app.analytics.AnalyticsService

/** A room whose favourite flag is set on the chat server, and the analytics that hear of it. */
class RemoteHolder(val repository: BaseRoom, val tracker: AnalyticsService)
