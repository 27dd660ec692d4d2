// Stand-in for the lock screen's biometric node, under its mangled name.
package jl

class f_2(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins)
