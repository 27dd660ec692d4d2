// Stand-in for kotlin-reflect's table of mapped Java classes, under its mangled name: i maps a class to its Kotlin name.
package e90

object i0_2 {
    @JvmField
    val i: Map<Any?, String> = mapOf(String::class.java to "kotlin.String", Any::class.java to "kotlin.Any")
}
