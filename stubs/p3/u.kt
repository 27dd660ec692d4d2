// Stand-in for Compose UI's PointerInputScope, under its mangled name (none of its members is called).
package p3

interface u
