// Stand-in for the Compose runtime's MovableContent, under its mangled name: a is the content, taking its parameter.
package l2

class z0_2(@JvmField val a: d80.o_2)
