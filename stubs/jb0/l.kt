// Stand-in for kotlinx.coroutines' Channel (a send and a receive channel), under its mangled name.
package jb0

interface l : x_2, y_2
