// Stand-in for Kotlin reflection's KotlinType, under its mangled name.
package ea0

interface n_2
