package app.loading

/** What a list shows while it loads: nothing yet, or its items. */
sealed interface LoadingState {
    object Loading : LoadingState

    class Items(@JvmField val items: List<Any?>) : LoadingState
}
