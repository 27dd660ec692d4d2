// Stand-in for Compose's MutableVector under a hand-given name: it is app.vector.NodeVector.
package app.collection

typealias ObjectVector = app.vector.NodeVector
