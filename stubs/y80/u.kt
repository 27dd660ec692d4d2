// Stand-in for kotlin-reflect's descriptor of a parameter (a dispatch receiver's, a value parameter's, a context receiver's),
// under its mangled name: made with its owner, its receiver value (G0), annotations and name; type is the receiver's type.
package y80

open class u(
    @JvmField val owner: Any?,
    private val receiver: fa0.a_2,
    @JvmField val annotations: w80.g_2,
    @JvmField val name: u90.f_2?
) {
    val type: la0.x_2
        get() = receiver.type

    fun G0(): Any? = receiver
}
