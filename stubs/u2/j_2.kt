// Stand-in for the Compose runtime's Saver, under its mangled name: a saves a value into a saveable form.
package u2

fun interface j_2 {
    fun a(value: Any): Any?
}
