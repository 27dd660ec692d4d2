package app.files

/** The options that a file is read with. */
interface ReadOptionsSource {
    fun options(): Any?
}
