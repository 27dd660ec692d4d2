// Stand-in for CameraX's AsyncFunction, under its mangled name.
package n0

interface a_2 {
    fun apply(obj: Any?): pe.g0_2
}
