// Stand-in for the rich text editor's request-focus action, under its mangled name.
package r60

object g_2 : q_2
