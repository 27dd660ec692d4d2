package app.payload

/** What a source gives; [available] tells whether it is there. */
data class Payload(val available: Boolean)
