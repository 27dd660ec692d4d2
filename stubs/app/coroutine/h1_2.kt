// Stand-in for the Compose UI node helper that stores a node's composite key, under its mangled name.
package app.coroutine

object h1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun C(key: Int, composer: l2.p_2, value: Int, block: d80.n_2) {
        composer.m0(key)
        composer.composer.apply(value, block as (Any?, Any?) -> Unit)
    }
}
