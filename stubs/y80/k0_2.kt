// Stand-in for a kotlin-reflect class type, under its mangled name: a is its class.
package y80

class k0_2(@JvmField val a: Class<*>)
