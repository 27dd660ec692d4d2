// Stand-in for the node library's ChildEntry, under its mangled name: a parent's entry for one child node.
package ua

class i_2(@JvmField val node: lb.f_2)
