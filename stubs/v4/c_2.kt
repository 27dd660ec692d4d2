// Stand-in for Compose UI's Density, under its mangled name.
package v4

interface c_2 {
    fun getDensity(): Float
}
