// Stand-in for a scroll block of Compose foundation under a hand-given name: it runs against a scroll scope.
package mutation

fun interface MutationScope {
    fun run(target: Any?)
}
