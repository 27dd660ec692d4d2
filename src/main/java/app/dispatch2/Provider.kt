package app.dispatch2

/** A provider that builds its product on each call. */
fun interface Provider {
    fun invoke(): Any?
}
