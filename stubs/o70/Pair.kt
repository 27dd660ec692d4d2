// Stand-in for Kotlin's Pair under a readable name (Kotlin's own is final).
package o70

data class Pair(@JvmField val first: Any?, @JvmField val second: Any?)
