// Stand-in for AppCompat's SubMenuBuilder, under its mangled name: z = the parent menu, A = its item.
package n

class d0_2(@JvmField val z: l, @JvmField val A: n_2) : l() {
    override fun k(): l = z.k()
}
