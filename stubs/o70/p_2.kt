// Stand-in for Kotlin's Result.exceptionOrNull on a boxed result, under its mangled name.
package o70

object p_2 {
    @JvmStatic
    fun a(result: Any?): Throwable? = (result as? Result<*>)?.exceptionOrNull()
}
