// Stand-in for Compose foundation's Box measure policy, under its mangled name; layouts are only carried here.
package app.layout

object t {
    @JvmStatic
    fun d(alignment: Any, propagateMinConstraints: Boolean): Any = alignment
}
