package app.cleanup

/** Keeps the lines of the receipts file that are not blank. */
object LineFilter : (Any?) -> Boolean {
    override fun invoke(line: Any?): Boolean = (line as String).isNotBlank()
}
