// Stand-in for a semantics block of a text field (content type), under its mangled name: semantics are not kept here.
package hs

open class p_2(private val kind: Int) : d80.k {
    override fun invoke(receiver: Any?): Any? = Unit
}
