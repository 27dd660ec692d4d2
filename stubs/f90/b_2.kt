// Stand-ins for kotlin-reflect's Java annotation descriptors, under their mangled names: d = the first argument;
// i_2 is @Retention's, j_2 @Target's.
package f90

open class b_2(@JvmField val d: l90.a_2?) {
    /** The name that the built-ins look up, as a resolver context reads it; set by nothing here. */
    @JvmField
    var a: Any? = null
}

class i_2(d: l90.a_2?) : b_2(d)

class j_2(d: l90.a_2?) : b_2(d)
