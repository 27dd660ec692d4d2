// Stand-in for Kotlin reflection's FqName under a readable name: a dotted name.
package names

data class FqName(@JvmField val name: String)
