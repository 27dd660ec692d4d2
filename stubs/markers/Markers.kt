// Stand-in for kotlinx.coroutines' internal NULL symbol of flow operators, under a readable name.
package markers

object Markers {
    val nullValue: Any = Any()
}
