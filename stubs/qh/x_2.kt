// Stand-in for a navigation target of the node library, under its mangled name.
package qh

interface x_2
