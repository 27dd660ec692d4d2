// Stand-in for Compose foundation's column measure policy, under another mangled name: hands on to app.layout.x_2.
package n1

class x_2(arrangement: Any?, alignment: Any?) {
    @JvmField val policy = app.layout.x_2(arrangement, alignment)
}
