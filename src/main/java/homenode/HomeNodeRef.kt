package homenode

import home.HomeCoordinator

/** A reference to the home node, through which the main presenter reaches its coordinator. */
class HomeNodeRef(val node: Node) {
    class Node(val coordinator: HomeCoordinator)
}
