// Stand-in for a library source of items by name, under its mangled name: d = the item kept under a name, or null.
package h40

class l : f40.g_2 {
    @JvmField val items: MutableMap<String, f40.f_2> = HashMap()

    fun d(name: String): Any? = items[name]
}
