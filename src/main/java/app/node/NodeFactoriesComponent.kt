package app.node

/** The node factories of the app graph, by node class. */
typealias NodeFactoriesComponent = architecture.NodeFactoriesBindings
