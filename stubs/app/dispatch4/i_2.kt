// Stand-in for AndroidX SavedState's registry owner, under its mangled name: Y is its registry, which writes the states of its providers into a bundle (v).
package app.dispatch4

class i_2 {
    @JvmField
    val Y = Registry()

    class Registry {
        @JvmField
        val providers = LinkedHashMap<String, () -> android.os.Bundle>()

        fun v(out: android.os.Bundle) {
            for ((key, provider) in providers) out.putBundle(key, provider())
        }
    }
}
