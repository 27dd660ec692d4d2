// Stand-in for the rich text editor's editor action, under its mangled name: the base of the actions.
package r60

sealed interface q_2
