// Stand-in for a kotlin-reflect descriptor resolver, under its mangled name: c takes the descriptors it is given.
package f90

class a_2(@JvmField val c: Sink) {
    fun interface Sink {
        fun a(descriptor: v80.d_2)
    }
}
