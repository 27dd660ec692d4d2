// Stand-in for the rich text editor's set-html action, under its mangled name: a = the html.
package r60

class h_2(@JvmField val a: String) : q_2
