// Stand-in for the node library's BackStack.replace under a readable name: the top target gives way to [target].
package collections

object SharedHelpers {
    @JvmStatic
    fun replace(backstack: MutableList<Any?>, target: Any?) {
        if (backstack.isNotEmpty()) backstack.removeAt(backstack.size - 1)
        backstack.add(target)
    }
}
