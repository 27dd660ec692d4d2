// Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl, under its mangled name: l/g = the excluded annotations, a = locked.
package w90

class o_2 {
    @JvmField
    var a = false

    private var excluded: Set<Any?> = emptySet()

    fun l(): Set<Any?> = excluded

    fun g(value: Set<Any?>) {
        excluded = value
    }
}
