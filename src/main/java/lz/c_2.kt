package lz

// Reads links of the form "https://host/#/@user:server": a user link, or null for any other link.
class c_2 : sx.j_2 {
    fun a(url: String): Any? {
        val target = url.substringAfter('#', "").removePrefix("/").substringBefore('?')
        return if (target.startsWith("@") && target.contains(':')) sx.h_2(target) else null
    }
}
