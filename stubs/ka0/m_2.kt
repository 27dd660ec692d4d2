// Stand-in for kotlin-reflect's lazily built value (ReflectProperties.LazyVal), under its mangled name: invoke builds it once.
package ka0

class m_2(initializer: () -> Any?) {
    private val value by lazy(initializer)

    operator fun invoke(): Any? = value
}
