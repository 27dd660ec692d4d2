// Stand-in for the Compose runtime's Composer companion, under its mangled name.
package l2

object k {
    // The marker of a slot that holds no remembered value yet (p_2.M gives it for Composer.Empty).
    @JvmField
    val a: x0_2 = x0_2()
}
