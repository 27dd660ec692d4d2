// Stand-in for a mangled library lambda of several kinds: kind 1 hands on kotlin-reflect's built-ins settings
// (computed by the JvmBuiltIns it takes); kind 2 is a combining flow's update callback over its latest value, which
// the state machine of app/state3 is handed and keeps (its body is in no file and throws).
package u2

class h_2(private val kind: Int, private val target: Any?) : d80.a_2 {
    override fun invoke(): Any? = when (kind) {
        1 -> (target as u80.k).f!!.invoke()
        else -> throw UnsupportedOperationException("u2.h_2 kind $kind is in no file")
    }
}
