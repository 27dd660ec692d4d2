// Stand-in for Compose UI's PointerInputModifierNode, under its mangled name: Z = onPointerEvent, G = onCancelPointerInput.
package v3

interface u1_2 {
    fun Z(event: p3.j_2, pass: p3.k, bounds: Long)

    fun G()
}
