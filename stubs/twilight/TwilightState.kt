// Stand-in for AppCompat's TwilightManager.TwilightState under a readable name: the computed sunrise and sunset.
package twilight

class TwilightState {
    @JvmField var isNight = false
    @JvmField var yesterdaySunset = 0L
    @JvmField var todaySunrise = 0L
    @JvmField var todaySunset = 0L
    @JvmField var tomorrowSunrise = 0L
    @JvmField var nextUpdate = 0L
}
