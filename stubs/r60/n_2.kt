// Stand-in for the rich text editor's redo action, under its mangled name.
package r60

object n_2 : q_2
