// Stand-in for Compose UI's ComposeUiNode, under its mangled name: only its companion is named.
package v3

interface k {
    companion object {
        @JvmField val V = j_2
    }
}
