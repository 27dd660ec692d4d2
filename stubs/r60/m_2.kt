// Stand-in for the rich text editor's undo-format action, under its mangled name: a = the format.
package r60

class m_2(@JvmField val a: Any?) : q_2
