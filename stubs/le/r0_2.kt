// Stand-in for a library's mutable list, under its mangled name: c = add.
package le

class r0_2<T>(capacity: Int) : ArrayList<T>(capacity) {
    fun c(value: T) {
        add(value)
    }
}
