// Stand-in for a snapshot flow's apply observer, under its mangled name: kind 4 sends each applied change set to the channel.
package kt

class a_2(private val kind: Int, private val changes: jb0.h_2) : (Any?, Any?) -> Any? {
    override fun invoke(changed: Any?, snapshot: Any?): Any? {
        changes.g(changed)
        return Unit
    }
}
