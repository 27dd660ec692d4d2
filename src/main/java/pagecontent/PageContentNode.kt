package pagecontent

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** The content of one page: it takes the actions submitted to it. */
class PageContentNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins) {
    private val submitted = MutableSharedFlow<Pair<String, String>>(replay = 1, extraBufferCapacity = 16)

    /** The actions submitted to this page, each with the tag it was submitted under. */
    val actions: SharedFlow<Pair<String, String>> = submitted.asSharedFlow()

    fun submit(action: String, tag: String) {
        submitted.tryEmit(action to tag)
    }
}
