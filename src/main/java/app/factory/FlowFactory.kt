package app.factory

/** Makes the flow of a value. */
fun interface FlowFactory {
    operator fun invoke(value: Any?): Any?
}
