package nodes

import support.DependentNode

/** The node of the primary pane, built from its dependencies. */
class PrimaryNode(override val dependencies: Any?) : DependentNode

/** Builds primary nodes with the dependencies it keeps. */
class PrimaryNodeFactory(val dependencies: Any?)

/** The node of the secondary pane, built from its dependencies. */
class SecondaryNode(override val dependencies: Any?) : DependentNode

/** Builds secondary nodes with the dependencies it keeps. */
class SecondaryNodeFactory(val dependencies: Any?)
