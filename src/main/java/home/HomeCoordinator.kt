package home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Runs the home screen's work in its own scope; [refreshRequested] is set when the lists should reload. */
class HomeCoordinator(val coroutineScope: CoroutineScope) {
    val refreshRequested = MutableStateFlow(false)
}
