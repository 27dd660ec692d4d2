// Stand-in for Compose foundation's ColumnScope, under its mangled name; a is its instance.
package app.layout

interface y_2 {
    companion object {
        @JvmField
        val a: y_2 = object : y_2 {}
    }
}
