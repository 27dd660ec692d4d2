// Stand-in for the rich text editor's insert-link action, under its mangled name: a = url, b = text.
package r60

class c_2(@JvmField val a: String, @JvmField val b: String) : q_2
