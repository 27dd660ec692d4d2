// Stand-in for Kotlin reflection's TypeConstructorSubstitution under a readable name: the type constructors and their replacements.
package types

class ConstructorSubstitution(@JvmField val kind: Int, @JvmField val substitution: Map<Any, TypeProjection>) {
    fun get(key: Any): TypeProjection? = substitution[key]
}
