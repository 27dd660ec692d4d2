// Stand-in for Compose UI's FocusOwner (the FocusManager in use), under its mangled name: the plain views keep focus themselves.
package c3

class n_2 : i_2 {
    // clearFocus(force)
    fun b(force: Boolean) {}

    // root focus target
    @JvmField
    var f: a0_2? = null

    // the focused element, if any, and what runs when focus moves out of the composition
    @JvmField
    var l: Any? = null
    @JvmField
    var c: () -> Any? = { Unit }
}
