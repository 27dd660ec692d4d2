// Stand-in for Showkase's browser component, under its mangled name: its key, group, name and preview content.
package qa

open class a_2(
    @JvmField val key: String,
    @JvmField val group: String,
    @JvmField val name: String,
    @JvmField val content: t2.b_2,
    defaults: Int,
)
