// Stand-in for the node library's Node under a readable name.
package nodes

interface Node
