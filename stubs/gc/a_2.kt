// Stand-in for Dagger's DoubleCheck, under its mangled name: a gives a provider that asks its delegate once and keeps the value.
package gc

class a_2<T> private constructor(private val delegate: n70.a_2<T>) : n70.a_2<T> {
    private val value by lazy { delegate.get() }

    override fun get(): T = value

    companion object {
        @JvmStatic
        fun <T> a(delegate: n70.a_2<T>): n70.a_2<T> = delegate as? a_2<T> ?: a_2(delegate)
    }
}
