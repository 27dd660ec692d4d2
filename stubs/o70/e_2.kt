// Stand-in for Kotlin's Function marker interface, under its mangled name.
package o70

interface e_2 : kotlin.Function<Any?>
