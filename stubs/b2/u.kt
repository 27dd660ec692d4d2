// Stand-in for a composable lambda of a library under its mangled name, given to an item's content: its body is in no file.
package b2

class u(kind: Int, flags: Int) : d80.o_2 {
    override fun invoke(argument: Any?, composer: Any?, changed: Any?): Any? =
        throw UnsupportedOperationException("b2.u is in no file")
}
