package tracking

import analyticsevents.InteractionName
import app.analytics.AnalyticsService

/** Tracks an interaction by name. */
fun capture(analytics: AnalyticsService, interaction: InteractionName) {
    analytics.capture(interaction)
}
