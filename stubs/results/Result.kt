// Stand-in for Kotlin's Result under a readable name: a Result reaches Java as its boxed value; this hands on to kotlin.Result.
package results

object Result {
    @JvmStatic
    @JvmName("exceptionOrNull")
    fun exceptionOrNull(result: kotlin.Result<Any?>): Throwable? = result.exceptionOrNull()
}
