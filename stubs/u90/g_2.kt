// Stand-in for kotlin-reflect's SpecialNames, under its mangled name: b is the name prefix of context receivers.
package u90

object g_2 {
    @JvmField
    val b = f_2.e("_context_receiver")
}
