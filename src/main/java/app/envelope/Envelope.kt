package app.envelope

/** A value with its status: a [Placeholder] status marks one not yet filled. */
data class Envelope(val status: Any?, val payload: Any?)

/** The status of an envelope that stands in for its value. */
object Placeholder
