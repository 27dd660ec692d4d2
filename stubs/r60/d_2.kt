// Stand-in for the rich text editor's replace-text action, under its mangled name: a = text, b = link.
package r60

class d_2(@JvmField val a: String, @JvmField val b: String) : q_2
