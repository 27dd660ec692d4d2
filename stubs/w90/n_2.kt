// Stand-in for kotlin-reflect's renderer option property, under its mangled name: a = its value, with the options it belongs to.
package w90

class n_2(@JvmField val a: Any?, @JvmField val owner: o_2)
