// Stand-in for Kotlin reflection's TypeProjection under a readable name: a type as a type argument.
package types

data class TypeProjection(@JvmField val type: Any)
