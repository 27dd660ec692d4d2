// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback, under its mangled name.
package l2

interface a2_2 {
    fun onDeactivate()
}
