// Stand-in for AndroidX arch core's Function, under its mangled name.
package r

interface a_2 {
    fun apply(input: Any?): Any?
}
