// Stand-in for the Compose runtime's State as a resource holder's type, under its mangled name.
package l2

interface k1_2 : r2_2
