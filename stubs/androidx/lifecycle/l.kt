// Stand-in for AndroidX lifecycle's Lifecycle.Event companion, under its mangled name: a = downFrom.
package androidx.lifecycle

object l {
    @JvmStatic
    fun a(state: o_2): Lifecycle.Event? = when (state) {
        o_2.CREATED -> Lifecycle.Event.ON_DESTROY
        o_2.STARTED -> Lifecycle.Event.ON_STOP
        o_2.RESUMED -> Lifecycle.Event.ON_PAUSE
        else -> null
    }
}
