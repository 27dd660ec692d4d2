// Stand-in for Compose foundation's Orientation, under its mangled name.
package j1

enum class e1_2 { Vertical, Horizontal }
