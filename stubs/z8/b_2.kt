// Stand-in for a SQLite database configuration, under its mangled name: keeps what it is given.
package z8

class b_2(
    @JvmField val version: Int,
    @JvmField val strings: Array<String>?,
    @JvmField val driver: d9.g_2,
    @JvmField val text: String?,
    @JvmField val text2: String?,
    @JvmField val text3: String?,
    @JvmField val callback: d80.k?
)
