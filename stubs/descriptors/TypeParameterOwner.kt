// Stand-in for Kotlin reflection's class descriptor with type parameters under a readable name.
package descriptors

interface TypeParameterOwner {
    val declaredTypeParameters: List<TypeParameter>

    interface TypeParameter {
        val typeConstructor: Any
        val defaultType: Any
    }
}
