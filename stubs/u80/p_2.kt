// Stand-in for Kotlin reflection's JVM built-ins customizer, under its mangled name: a.a0 is the built-ins it annotates with.
package u80

class p_2(@JvmField val a: Holder) {
    class Holder(@JvmField val a0: Any?)
}
