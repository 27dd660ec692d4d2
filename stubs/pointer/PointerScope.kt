// Stand-in for Compose UI's PointerInputScope under a readable name; it is the real one.
package pointer

interface PointerScope : androidx.compose.ui.input.pointer.PointerInputScope
