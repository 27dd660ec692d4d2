// Stand-in for Kotlin's boxed Result under a readable name: it holds a value or a ResultFailure.
package core

class Result(@JvmField val value: Any?) {
    companion object {
        @JvmStatic
        fun exceptionOrNull(result: Any?): Throwable? = ((if (result is Result) result.value else result) as? ResultFailure)?.exception
    }
}
