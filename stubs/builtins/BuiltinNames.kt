// Stand-in for Kotlin metadata's StandardNames.FqNames under a readable name.
package builtins

object BuiltinNames {
    const val CLASS_REFERENCE = "kotlin.reflect.KClass"
}
