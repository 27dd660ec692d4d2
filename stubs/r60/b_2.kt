// Stand-in for the rich text editor's ordered list action, under its mangled name.
package r60

object b_2 : q_2
