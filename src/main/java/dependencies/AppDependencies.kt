package dependencies

/** What the placeholder list's loader reads: how many placeholders to show, and how to refresh. */
class AppDependencies(
    val placeholderCountSource: PlaceholderCountSource,
    val refresher: Refresher,
)

fun interface PlaceholderCountSource {
    suspend fun count(): Int
}

fun interface Refresher {
    suspend fun refresh(force: Boolean)
}
