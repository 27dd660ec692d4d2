package navigation

import app.builder.NodeBuilder
import kotlin.reflect.KClass

/** The node factories of the app graph, by node class. */
interface NodeFactoryProvider : pu.t {
    override fun nodeFactories(): Map<KClass<*>, NodeBuilder>
}
