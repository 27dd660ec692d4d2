package app.composer

import androidx.compose.runtime.State

/** The composer's query, and the search of it. */
interface ComposerQuery {
    val query: State<Any?>

    fun find(value: Any?)

    fun matchAll()
}
