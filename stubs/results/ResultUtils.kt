// Stand-in for Kotlin's Result helpers under a readable name: failures are core.ResultFailure, or Kotlin's own.
package results

object ResultUtils {
    @JvmStatic
    fun throwOnFailure(value: Any?) {
        if (value is core.ResultFailure) throw value.exception
        resultutil.CoroutineUtils.checkResult(value)
    }

    @JvmStatic
    fun createFailure(exception: Throwable): Any = core.ResultFailure(exception)

    /** runCatching around [service]'s load: the value, or its failure. */
    @JvmStatic
    fun loadResult(service: checkservice.CheckService, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        try {
            service.load(continuation)
        } catch (e: Throwable) {
            createFailure(e)
        }
}
