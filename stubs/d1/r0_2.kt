// Stand-in for AndroidX collection's ObjectList file members, under its mangled name: b is the empty list.
package d1

object r0_2 {
    @JvmField
    val b: h0_2<Any?> = h0_2(0)
}
