package root

/** The node of a logged-in session, whose children are flowed. */
class LoggedInNode(childState: ChildState) : nodes.ParentNode(childState)
