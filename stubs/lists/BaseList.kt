// Stand-in for Kotlin's AbstractList under a readable name: hands on to it.
package lists

abstract class BaseList : AbstractList<Any?>()
