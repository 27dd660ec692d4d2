// Stand-in for Compose UI's VisualTransformation, under its mangled name.
package l4

interface i0_2
