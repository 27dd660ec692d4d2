// Stand-in for a Coil equality helper, under its mangled name: a.equals compares two values.
package f9

class b_2 private constructor() {
    fun equals(first: Any?, second: Any?): Boolean = first == second

    companion object {
        @JvmField
        val a = b_2()
    }
}
