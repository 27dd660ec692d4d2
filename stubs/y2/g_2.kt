// Stand-in for Compose UI's SoftwareKeyboardController, under its mangled name.
package y2

class g_2 {
    // hide
    fun b() {}
}
