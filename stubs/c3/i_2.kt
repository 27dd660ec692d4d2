// Stand-in for Compose UI's FocusManager, under its mangled name.
package c3

interface i_2 {
    companion object {
        /** clearFocus: the renderer stand-in keeps no focus, so there is none to clear. */
        @JvmStatic
        fun a(focusManager: i_2) {}
    }
}
