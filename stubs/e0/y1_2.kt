// Stand-in for CameraX's SurfaceProcessor input-format listener, under its mangled name: U takes a surface request.
package e0

interface y1_2 {
    fun U(request: k)
}
