// Stand-in for the rich text editor's code block action, under its mangled name.
package r60

object a_2 : q_2
