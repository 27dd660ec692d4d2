package app.roomlist

/** The combine step of the player's state and its holder in `app/services2/ServiceFactory` kind 1 (kind 16 here): its body is in no file. */
class CombineTransform(private val arity: Int, private val continuation: Any?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        throw UnsupportedOperationException("CombineTransform kind $kind is in no file")
}
