// Stand-in for kotlinx.collections.immutable's EndOfChain marker, under its mangled name.
package gb0

object b_2 {
    @JvmField
    val a: Any = Any()
}
