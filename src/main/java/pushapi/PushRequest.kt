package pushapi

/** A push distributor: its package and its label. */
data class PushRequest(val value: String, val name: String)
