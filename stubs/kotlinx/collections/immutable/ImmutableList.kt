// Stand-in for kotlinx.collections.immutable (Maven Central serves it as kotlinx-collections-immutable-jvm): read-only lists that are copied when made.
package kotlinx.collections.immutable

interface ImmutableCollection<out E> : Collection<E>

interface ImmutableList<out E> : List<E>, ImmutableCollection<E>

interface PersistentList<out E> : ImmutableList<E>

private class ListCopy<E>(values: List<E>) : PersistentList<E>, List<E> by values {
    override fun equals(other: Any?): Boolean = other is List<*> && other == toList()
    override fun hashCode(): Int = toList().hashCode()
    override fun toString(): String = toList().toString()
}

fun <E> persistentListOf(vararg elements: E): PersistentList<E> = ListCopy(elements.toList())

fun <E> persistentListOf(): PersistentList<E> = ListCopy(emptyList())

@Suppress("UNCHECKED_CAST")
fun <T> Iterable<T>.toImmutableList(): ImmutableList<T> = this as? ImmutableList<T> ?: ListCopy(toList())

fun <T> Iterable<T>.toPersistentList(): PersistentList<T> = ListCopy(toList())
