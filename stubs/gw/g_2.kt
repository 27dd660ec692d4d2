// Stand-in for a focus modifier that hands key focus to the focus manager, under its mangled name: carried only.
package gw

object g_2 {
    @JvmStatic
    fun j(modifier: x2.s_2, focusManager: c3.i_2): x2.s_2 = modifier
}
