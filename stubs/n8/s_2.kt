// Stand-in for Compose UI's rotate modifier, under its mangled name; modifiers are only carried here.
package n8

object s_2 {
    @JvmStatic
    fun Z(modifier: x2.s_2, degrees: Float): x2.s_2 = modifier
}
