// Stand-in for kotlinx-datetime's format parser error, under its mangled name: b gives what was expected.
package wb0

interface e_2 {
    fun b(): String
}
