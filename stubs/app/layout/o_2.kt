// Stand-in for Compose foundation's Arrangement under another mangled name: hands on to n1.o_2.
package app.layout

object o_2 {
    @JvmField val c: Any = n1.o_2.c

    // Arrangement.Top
    @JvmField val a: n1.f_2 = n1.f_2("Top")
}
