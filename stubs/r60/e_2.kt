// Stand-in for the rich text editor's unindent action, under its mangled name.
package r60

object e_2 : q_2
