// Stand-in for the rich text editor's remove-link action, under its mangled name.
package r60

object f_2 : q_2
