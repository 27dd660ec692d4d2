package app.pages

import app.remote.LeaveRequest
import kotlinx.coroutines.flow.SharedFlow

/**
 * Shows the page [name] for its changed param: once left (a leave request for it came after it
 * was open), its targets come off the back stack; else it is pushed unless it is already on top.
 */
internal fun openPage(
    screen: PageNodeScreen,
    name: String,
    page: Pair<PageParam?, PageParam>,
    events: SharedFlow<LeaveRequest>,
    startupParameters: List<Any>,
) {
    val elements = screen.backStack.elements
    val (previous, current) = page
    if (previous != null && events.replayCache.isNotEmpty()) {
        elements.removeAll { it is NavTarget.Page && it.name == name }
        if (elements.isEmpty()) elements.add(NavTarget.Home)
        return
    }
    val target = NavTarget.Page(name, current)
    if (elements.last() != target) elements.add(target)
}
