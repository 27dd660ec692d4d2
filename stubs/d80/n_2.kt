// Stand-in for Kotlin's Function2, under its mangled name.
package d80

interface n_2 : (Any?, Any?) -> Any?, o70.e_2
