// Stand-in for one of Compose UI's node setters (measure policy, locals, modifier, key hash), under its mangled name: plain views take none of them (j_2.d takes a click).
package v3

open class h_2 : (Any?, Any?) -> Unit, KeyHashSetter {
    override fun invoke(node: Any?, value: Any?) {}
}
