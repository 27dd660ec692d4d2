// Stand-in for Kotlin reflection's Java class wrapper, under its mangled name: a is the class.
package b90

class n_2(@JvmField val a: Class<*>)
