package app.home

import android.content.Intent
import app.item.Item
import app.origin.Origin
import architecture.BindingOwner
import com.strongsafechat.braravo.AppGraph

/** A callback that keeps what the home node asks of it. */
class RecordingHomeCallback : HomeCallback {
    val requests = ArrayList<String>()

    override fun onClose() {
        requests += "close"
    }

    override fun onIntent(intent: Intent) {
        requests += "intent"
    }

    override fun onDetailRequested(item: Item, entries: List<*>, origin: Origin, label: String, replace: Boolean) {
        requests += "detail ${item.id}"
    }

    override suspend fun awaitDetailResult(item: Item, label: String): Any? = null

    override fun onProfileRequested(id: String) {
        requests += "profile $id"
    }
}

/** The app graph's owner node, with a home node built below it by the graph's factory. */
class HomeFixture(val graph: AppGraph = AppGraph()) {
    val callback = RecordingHomeCallback()

    private val owner = object : lb.f_2(cb.c_2(cb.b_2.c, null, tb.a_2()), emptyList<Any>()), BindingOwner {
        override fun bindings(): Any = graph
    }

    val home = graph.nodeFactories().getValue(HomeScreenNode::class)
        .build(cb.c_2(cb.b_2.Child(owner), null, tb.a_2()), listOf(callback)) as HomeScreenNode
}
