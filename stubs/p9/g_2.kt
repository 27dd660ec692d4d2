// Stand-in for the image loader's Scale under its mangled name.
package p9

enum class g_2 { FILL, FIT }
