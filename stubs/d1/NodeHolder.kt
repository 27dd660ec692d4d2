// Stand-in for Compose's MutableVector as a list (MutableVectorList): the vector it reads.
package d1

class NodeHolder(@JvmField val vector: Any?)
