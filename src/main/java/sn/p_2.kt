// A derived-state lambda, under its mangled name: reads the room members.
package sn

class p_2(kind: Int, private val members: Any?, userId: String) : d80.a_2 {
    override fun invoke(): Any? = members
}
