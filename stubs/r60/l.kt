// Stand-in for the rich text editor's apply-format action, under its mangled name: a = the format.
package r60

class l(@JvmField val a: Any?) : q_2
