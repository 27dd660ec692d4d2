// Stand-in for Kotlin's Function0, under its mangled name.
package d80

interface a_2 : () -> Any?, o70.e_2
