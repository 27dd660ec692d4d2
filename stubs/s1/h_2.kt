// Stand-in for Compose foundation's PageSize, under its mangled name (a = Fill).
package s1

class h_2 {
    companion object {
        @JvmField
        val a = h_2()
    }
}
