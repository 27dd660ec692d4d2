// Stand-in for a navigation target object, under its mangled name: X is the target that is looked up.
package lh

object s_2 {
    @JvmField
    val X = Any()
}
