// Stand-in for kotlin-reflect's lazily computed type projection, under its mangled name: f is the projection; as the
// TypeSubstitutor, made with a substitution (a):
// d makes one that maps a type's parameters (by their constructors) to its arguments, g substitutes a type (the substitution is in no file: the type stays).
package la0

class w0_2 private constructor(private val projection: s0_2?, @JvmField val a: h0_2?) {
    constructor(projection: s0_2) : this(projection, null)

    constructor(substitution: h0_2) : this(null, substitution)

    fun f(): s0_2 = projection ?: throw UnsupportedOperationException("a substitutor has no projection")

    fun g(type: x_2, variance: c1_2): x_2 = type

    companion object {
        @JvmStatic
        fun d(type: x_2): w0_2 = w0_2(h0_2(1, LinkedHashMap(type.D0().n().map { it.t() }.zip(type.B0()).toMap())))
    }
}
