// Stand-in for kotlin-reflect's lazily refined type, under its mangled name: b refines it with a type refiner.
package v80

class n0_2(@JvmField val b: d80.k)
