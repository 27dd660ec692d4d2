// Stand-in for an item's content of a Compose host, under its mangled name: its body is in no file.
package app.themeeditor

class r_2(keys: List<Any?>, holder: app.anim.r0_2, label: Any?, kind: Int) : d80.o_2 {
    override fun invoke(argument: Any?, composer: Any?, changed: Any?): Any? =
        throw UnsupportedOperationException("app.themeeditor.r_2 is in no file")
}
