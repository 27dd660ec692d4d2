package app.about.node

/** The about screen of the home flow: the node that the node factory builds as kind 4. */
typealias AboutNode = app.about.AboutNode
