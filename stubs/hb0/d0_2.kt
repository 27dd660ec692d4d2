// Stand-in for kotlin-reflect's KotlinReflectionInternalError, under its mangled name.
package hb0

open class d0_2(message: String) : Error(message)
