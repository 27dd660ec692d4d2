package app.shell

/** Holds a listener and runs it with a value. */
class ListenerHolder(@JvmField val listener: suspend (Any?) -> Any?) {
    suspend fun run(value: Any?): Any? = listener(value)
}
