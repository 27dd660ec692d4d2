// Stand-in for Kotlin's Function1, under its mangled name.
package d80

interface k : (Any?) -> Any?, o70.e_2
