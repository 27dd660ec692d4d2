package app.dispatch2

/** A provider that builds its product on each call: the dependency-injection library's Factory (`gh.c_2`) under another name. */
fun interface Provider : gh.c_2 {
    override fun invoke(): Any?
}
