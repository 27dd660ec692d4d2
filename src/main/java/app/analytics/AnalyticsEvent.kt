package app.analytics

/** An event for the analytics service: what was done, on which screen. */
data class AnalyticsEvent(val interaction: Any?, val screen: DateContext)

/** The screens that analytics events name. */
enum class DateContext { StartChat }
