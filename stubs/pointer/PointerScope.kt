// Stand-in for Compose UI's PointerInputScope under a readable name; it is the real one, and the mangled p3.u.
package pointer

interface PointerScope : p3.u
