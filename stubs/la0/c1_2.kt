// Stand-in for Kotlin reflection's Variance, under its mangled name.
package la0

enum class c1_2 { INVARIANT, IN_VARIANCE, OUT_VARIANCE }
