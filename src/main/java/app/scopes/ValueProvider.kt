package app.scopes

/** Gives one value each time it is asked. */
fun interface ValueProvider {
    fun get(): Any?
}
