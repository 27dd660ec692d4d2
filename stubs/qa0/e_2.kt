// Stand-in for Kotlin reflection's TypeArgument of the captured-type approximation, under its mangled name:
// a = the type parameter, b = in-type, c = out-type.
package qa0

class e_2(@JvmField val a: v80.s0_2, @JvmField val b: la0.x_2, @JvmField val c: la0.x_2)
