// Stand-in for the rich text editor's indent action, under its mangled name.
package r60

object o_2 : q_2
