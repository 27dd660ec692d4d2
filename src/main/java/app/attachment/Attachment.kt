package app.attachment

/** An attachment, by its url once it has one. */
data class Attachment(val url: String?)
