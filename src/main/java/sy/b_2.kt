package sy

// What is shown of a user: id, display name, avatar url.
data class b_2(@JvmField val a: String, @JvmField val b: String?, @JvmField val c: String?)
