// Stand-in for Compose UI's WindowInfo, under its mangled name.
package w3

interface p2_2
