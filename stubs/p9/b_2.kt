// Stand-in for Coil's Dimension.Undefined, under its mangled name: a = the one instance.
package p9

class b_2 private constructor() {
    override fun toString() = "Dimension.Undefined"

    companion object {
        @JvmField
        val a = b_2()
    }
}
