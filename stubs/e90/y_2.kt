// Stand-in for kotlin-reflect's JVM annotation names, under their mangled name: p = EnhancedNullability.
package e90

object y_2 {
    @JvmField val p = u90.c_2("kotlin.jvm.internal.EnhancedNullability")
}
