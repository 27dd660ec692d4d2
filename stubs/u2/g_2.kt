// Stand-in for the Compose runtime's LocalSaveableStateRegistry, under its mangled name: a composition local with no registry by default.
package u2

object g_2 {
    @JvmField
    val a: l2.s2_2 = l2.s2_2(app.time.ValueProvider(27))
}
