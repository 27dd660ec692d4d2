// Stand-in for the Compose runtime's Saver, under its mangled name: a saves a value into a saveable form, c
// (save in a SaverScope) hands on to it.
package u2

fun interface j_2 {
    fun a(value: Any): Any?

    fun c(scope: Any?, value: Any): Any? = a(value)
}
