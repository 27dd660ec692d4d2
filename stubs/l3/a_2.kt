// Stand-in for Compose foundation's lazy list position holder, under its mangled name: carried only.
package l3

class a_2
