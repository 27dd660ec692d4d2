// Stand-in for kotlin-reflect's lazily computed type projection, under its mangled name: f is the projection; as the
// TypeSubstitutor, made with a substitution (a).
package la0

class w0_2 private constructor(private val projection: s0_2?, @JvmField val a: h0_2?) {
    constructor(projection: s0_2) : this(projection, null)

    constructor(substitution: h0_2) : this(null, substitution)

    fun f(): s0_2 = projection ?: throw UnsupportedOperationException("a substitutor has no projection")
}
