// Stand-in for the node library's TransitionHandler, under its mangled name.
package jb

interface b_2
