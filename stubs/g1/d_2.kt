// Stand-in for Compose animation-core's AnimationSpec factories, under their mangled name: s = tween (duration, delay, easing).
package g1

object d_2 {
    @JvmStatic
    fun s(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): TweenSpec = TweenSpec(durationMillis, delayMillis, easing)

    class TweenSpec(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: Any?)
}
