// Stand-in for Kotlin's ClassBasedDeclarationContainer, under its mangled name: a = the Java class.
package e80

interface d_2 {
    fun a(): Class<*>
}
