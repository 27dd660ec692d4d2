package contexts

/** Where a node is built: the build context a factory is handed. */
interface NodeContext
