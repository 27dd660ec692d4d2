// Stand-in for Compose UI's PointerInputScope, under its mangled name: hands on to the readable one.
package p3

interface u : androidx.compose.ui.input.pointer.PointerInputScope
