package jx

object n_2 {
    // The local part of a user id: "@alice:example.org" gives "alice".
    @JvmStatic
    fun a(userId: String): String = userId.removePrefix("@").substringBefore(':')
}
