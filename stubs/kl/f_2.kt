// Stand-in for the lock screen's PIN node, under its mangled name.
package kl

class f_2(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins)
