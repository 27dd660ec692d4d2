// Stand-in for a styled-text span group, under its mangled name: a = the spans it groups. As kotlinx.serialization's
// JSON reader under the same name, made with its input: b is what it has yet to parse.
package wb0

class g_2(@JvmField val a: List<Any?>) : n_2 {
    private var input = ""

    constructor(input: String) : this(emptyList()) {
        this.input = input
    }

    fun b(): String = input
}
