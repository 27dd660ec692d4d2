// Stand-in for a semantics block of an animated tab list, under its mangled name (kind 0 over the old tabs): its body is in no file.
package coroutines2

class ca_2(private val tabs: Any?, private val kind: Int) : d80.k {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("coroutines2.ca_2 kind $kind is in no file")
}
