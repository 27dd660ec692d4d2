// Stand-in for Compose text's TextStyle, under its mangled name; styles are only carried here.
package g4

open class r0_2
