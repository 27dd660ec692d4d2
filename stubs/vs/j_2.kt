// Stand-in for a space's leave flow, under its mangled name: f0 is the leave request (a = the space id, e = its SDK handle, x() gives it).
package vs

class j_2(@JvmField val f0: Leave) {
    class Leave(@JvmField val a: String, @JvmField val e: Handle)

    class Handle(private val handle: Any?) {
        fun x(): Any? = handle
    }
}
