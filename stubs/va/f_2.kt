// Stand-in for the node library's ChildrenTransitionScope, under its mangled name: the transition handler, bounds and nav model children are shown with.
package va

class f_2(@JvmField val transitionHandler: jb.b_2, @JvmField val transitionBounds: jb.e_2, @JvmField val navModel: db.e_2)
