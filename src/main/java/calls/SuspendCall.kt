package calls

/** A suspend block kept to be run later. */
class SuspendCall(private val block: suspend () -> Any?, private val completion: Any?) {
    suspend operator fun invoke(): Any? = block()
}
