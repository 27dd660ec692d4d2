// Stand-in for Kotlin's function reference to a no-argument method, under its mangled name: calls it on the receiver.
package hs

class h_2(
    arity: Int, private val receiver: Any?, private val owner: Class<*>, private val name: String,
    signature: String, flags: Int, x: Int, kind: Int,
) : () -> Unit {
    override fun invoke() {
        owner.getMethod(name).invoke(receiver)
    }
}
