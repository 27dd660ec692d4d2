// Stand-in for an event of a library, under its mangled name: carried only.
package q8

class c_2
