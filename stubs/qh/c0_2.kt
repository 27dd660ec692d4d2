// Stand-in for the node library's parent node, under its mangled name: the child node built for each target.
package qh

class c0_2 {
    val children = HashMap<Any?, Any?>()
}
