// Stand-in for kotlinx.coroutines' Channel, under its mangled name.
package jb0

interface l : x_2
