package analyticsimpl

/** The app's analytics, under the name the poll form uses. */
typealias AnalyticsService = app.analytics.AnalyticsService
