// Stand-in for AppCompat's MenuBuilder, under its mangled name: k = the root menu, c = close (kept in closed).
package n

open class l {
    @JvmField var closed = false

    open fun k(): l = this

    fun c(allMenusAreClosing: Boolean) {
        closed = true
    }
}
