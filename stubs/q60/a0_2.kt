// Stand-in for the rich text editor's composable state, under its mangled name: j = focus requested.
package q60

class a0_2 {
    @JvmField val j: l2.q1_2<Boolean> = l2.q1_2(false)
}
