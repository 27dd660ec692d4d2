package sx

// A link to a user.
data class h_2(@JvmField val userId: String)
