// Stand-in for Kotlin's Function3, under its mangled name.
package d80

interface o_2 : (Any?, Any?, Any?) -> Any?
