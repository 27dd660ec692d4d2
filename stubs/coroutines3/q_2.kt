// Stand-in for a kotlinx.coroutines receiver under its mangled name: J hands a value on.
package coroutines3

interface q_2 {
    fun J(value: Any?)
}
