// Stand-in for Kotlin's Result (a boxed result) and Result.exceptionOrNull on a boxed result, under its mangled name.
package o70

class p_2(@JvmField val value: Any?) {
    companion object {
        @JvmStatic
        fun a(result: Any?): Throwable? = (result as? Result<*>)?.exceptionOrNull()
    }
}
