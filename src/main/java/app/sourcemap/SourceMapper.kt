package app.sourcemap

/** Maps each output of a loaded source. */
fun interface SourceMapper {
    suspend fun map(value: Any?): Any?
}
