// Stand-in for a Compose Material3 semantics action (kind 1), under its mangled name: it runs the action and answers
// that it was handled.
package g2

class j6_2(@JvmField val kind: Int, private val action: Function0<*>) : d80.a_2 {
    override fun invoke(): Any? {
        action()
        return true
    }
}
