package app.compose

/** A value read from a state, by kind, as a snapshot flow reads it; the reads are in no file. */
class RegisterRef(private val state: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("RegisterRef kind $kind: its read is in no file")
}
