// Stand-in for a navigation target that gives a result, under its mangled name.
package qh

open class r_2 : x_2
