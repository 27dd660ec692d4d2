// Stand-in for the Compose runtime's SlotWriter, under its mangled name: t_2 = the current group, a = advance by, c = the group of an anchor; rows = the entries of its groups.
package l2

class i2_2 {
    @JvmField
    var t_2: Int = 0

    @JvmField
    val rows: MutableList<w2.a_2> = ArrayList()

    fun a(amount: Int) {
        t_2 += amount
    }

    fun c(anchor: a_2): Int = anchor.a
}
