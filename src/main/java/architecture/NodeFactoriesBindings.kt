package architecture

import app.builder.NodeBuilder
import kotlin.reflect.KClass

/** The node factories of the app, by the class of the node each builds. */
interface NodeFactoriesBindings : nodes.NodeRegistry, PropertyKey, app.flow.NodeFactoriesProvider,
    navigation.NodeFactoryProvider {
    override fun nodeFactories(): Map<KClass<*>, NodeBuilder>
}
