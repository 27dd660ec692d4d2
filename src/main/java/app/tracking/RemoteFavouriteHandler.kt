/*
 * Passes a favourite-toggle interaction to the analytics service to be captured.
 */
package app.tracking

import app.analytics.AnalyticsService
import app.analytics.RemoteFavouriteToggle

object RemoteFavouriteHandler {
    fun track(tracker: AnalyticsService, interaction: RemoteFavouriteToggle) {
        tracker.capture(interaction)
    }
}
