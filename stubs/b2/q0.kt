// Stand-in for a Compose host's item, under its mangled name: a = its content.
package b2

class q0(@JvmField val a: t2.b_2)
