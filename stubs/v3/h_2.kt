// Stand-in for one of Compose UI's node setters (measure policy, locals, modifier, key hash), under its mangled name: plain views take none of them.
package v3

class h_2 : (Any?, Any?) -> Unit {
    override fun invoke(node: Any?, value: Any?) {}
}
