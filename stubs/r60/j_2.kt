// Stand-in for the rich text editor's set-markdown action, under its mangled name: a = the markdown.
package r60

class j_2(@JvmField val a: String) : q_2
