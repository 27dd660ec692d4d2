package navigation

/** The node factories of the app graph, by node class. */
typealias NodeFactoryProvider = architecture.NodeFactoriesBindings
