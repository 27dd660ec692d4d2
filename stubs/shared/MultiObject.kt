// Stand-in for a merged object of several libraries under a readable name: the tag says which one it is (20: a wall clock); otherwise a lock object.
package shared

class MultiObject(@JvmField val tag: Int)
