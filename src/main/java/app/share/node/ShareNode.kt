package app.share.node

/** Shares content into the app: the node that the node factory builds by default (kind 29). */
typealias ShareNode = app.share.ShareNode
