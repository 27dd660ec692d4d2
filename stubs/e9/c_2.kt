// Stand-in for Coil 2's ComponentRegistry, under its mangled name; c = its keyers.
package e9

class c_2 {
    // the keyers, by the type of data that each keys: a file's (kind 0) and a Uri's
    @JvmField
    val c: List<o70.m_2<k9.a_2, Class<*>>> = listOf(
        o70.m_2(k9.a_2(0), java.io.File::class.java),
        o70.m_2(k9.a_2(1), android.net.Uri::class.java),
    )
}
