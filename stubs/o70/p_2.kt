// Stand-in for Kotlin's Result, under its mangled name: the box around a result (value, also read as X), and exceptionOrNull on a boxed result (a).
package o70

open class p_2(@JvmField val value: Any?) {
    val X: Any?
        get() = value

    companion object {
        @JvmStatic
        fun a(result: Any?): Throwable? = (result as? o_2)?.a ?: (result as? kotlin.Result<*>)?.exceptionOrNull()
    }
}
