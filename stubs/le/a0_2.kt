// Stand-in for a library's mutable map, under its mangled name: a makes an empty one.
package le

class a0_2<K, V> : LinkedHashMap<K, V>() {
    companion object {
        @JvmStatic
        fun <K, V> a(): a0_2<K, V> = a0_2()
    }
}
