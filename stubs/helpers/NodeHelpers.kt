// Stand-in for Compose UI's compositeKeyHash setter helper under a readable name: hands on to app.coroutine.h1_2.
package helpers

object NodeHelpers {
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: l2.p_2, value: Int, setter: v3.h_2) = app.coroutine.h1_2.C(hash, composer, value, setter)
}
