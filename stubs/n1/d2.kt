// Stand-in for Compose Foundation's WindowInsets, under its mangled name: the renderer has no system bars, so insets are only carried.
package n1

interface d2
