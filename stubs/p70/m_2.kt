// Stand-in for Kotlin's ArrayDeque, under its mangled name: hands on to kotlin.collections.ArrayDeque.
package p70

class m_2<E>(private val deque: ArrayDeque<E> = ArrayDeque()) : MutableList<E> by deque
