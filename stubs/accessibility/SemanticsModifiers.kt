// Stand-in for Compose UI's semantics modifier under a readable name: hands on to d4.l.
package accessibility

object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: x2.s_2, properties: (Any?) -> Unit): x2.s_2 = d4.l.b(modifier, false, object : d80.k {
        override fun invoke(receiver: Any?): Any? = properties(receiver)
    })
}
