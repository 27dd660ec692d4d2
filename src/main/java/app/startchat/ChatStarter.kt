package app.startchat

/** Starts a chat, and tells analytics of it. */
class ChatStarter(@JvmField val analyticsService: app.analytics.AnalyticsService)
