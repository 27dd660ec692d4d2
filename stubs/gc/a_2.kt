// Stand-in for Dagger's DoubleCheck, under its mangled name: a gives a provider that asks its delegate once and keeps
// the value (a javax.inject and a datatransport provider alike).
package gc

class a_2 private constructor(private val delegate: injection.InstanceProvider<*>) : n70.a_2<Any?>, di.InstanceSource {
    private val value by lazy { delegate.get() }

    override fun get(): Any? = value

    companion object {
        @JvmStatic
        fun a(delegate: injection.InstanceProvider<*>): a_2 = delegate as? a_2 ?: a_2(delegate)
    }
}
