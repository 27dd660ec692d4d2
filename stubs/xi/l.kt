// Stand-in for the room creation screen's holder, under its mangled name: g0 is the app's analytics.
package xi

class l(@JvmField val g0: app.analytics.AnalyticsService)
