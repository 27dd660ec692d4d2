// Stand-in for Kotlin metadata's ClassLiteralValue, under its mangled name.
package z90

interface f_2
