// Stand-in for Compose foundation's nested-scroll holder, under a readable name: its handler takes a packed value.
package app.nestedscroll

class OverscrollStateHolder(val handler: ScrollHandler)

fun interface ScrollHandler {
    suspend fun handle(value: Long)
}
