package app.player

/** The player state's fold step of `app/services2/ServiceFactory` kind 1 (kind 2 here): its body is in no file. */
class StateUpdateLambda(private val target: Any?, private val continuation: Any?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(accumulator: Any?, value: Any?): Any? =
        throw UnsupportedOperationException("StateUpdateLambda kind $kind is in no file")
}
