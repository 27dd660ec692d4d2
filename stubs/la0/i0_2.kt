// Stand-in for kotlin-reflect's TypeAttributes, under its mangled name: Z = none.
package la0

class i0_2 {
    companion object {
        @JvmField val Z = i0_2()
    }
}
