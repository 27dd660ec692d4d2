// Stand-in for a launched effect of a Compose host that reads a composition local, under its mangled name; its body is
// in no file.
package app.anim

class l2_2(local: w3.f_2, state: Any?, kind: Int) : d80.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("app.anim.l2_2 is in no file")
}
