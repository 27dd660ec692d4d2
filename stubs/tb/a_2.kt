// Stand-in for the node library's customisation directory under its mangled name.
package tb

class a_2
