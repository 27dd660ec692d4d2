// Stand-in for Compose Foundation's LazyListScope: the items a lazy list is given (content as a composable lambda of the index).
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: t2.b_2)
}
