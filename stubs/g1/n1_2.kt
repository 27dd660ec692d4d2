// Stand-in for Compose animation-core's TweenSpec, under its mangled name: duration, delay and easing.
package g1

class n1_2(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: Any?) {
    // the defaults constructor: no delay, the default easing
    constructor(durationMillis: Int, easing: Any?, defaults: Int) : this(durationMillis, 0, easing)
}
