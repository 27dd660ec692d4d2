// Stand-in for Compose UI's default font family, under its mangled name.
package k4

object b_2
