// Stand-in for Compose Material3's date picker state handlers (kind 1: the selected date, kind 2: the displayed month),
// under its mangled name: their bodies are in no file, so they throw.
package g2

class z2_2(private val state: b4_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException("g2.z2_2 kind $kind: in no file")
}
