// Stand-in for the rich text editor's undo action, under its mangled name.
package r60

object k : q_2
