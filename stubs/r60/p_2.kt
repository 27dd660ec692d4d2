// Stand-in for the rich text editor's quote action, under its mangled name.
package r60

object p_2 : q_2
