// Stand-in for the rich text editor's set-link action, under its mangled name: a = the url.
package r60

class i_2(@JvmField val a: String) : q_2
