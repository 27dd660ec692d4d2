package architecture

import app.builder.NodeBuilder
import kotlin.reflect.KClass

/** The node factories of the app, by the class of the node each builds. */
interface NodeFactoriesBindings {
    fun nodeFactories(): Map<KClass<*>, NodeBuilder>
}
