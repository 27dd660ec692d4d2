// Stand-in for Coil's Keyer, under its mangled name: a = its kind (0 a file's, else a Uri's).
package k9

class a_2(@JvmField val a: Int)
