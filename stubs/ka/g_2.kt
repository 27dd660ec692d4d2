// Stand-in for Coil 3's Scale, under its mangled name.
package ka

enum class g_2 { FILL, FIT }
