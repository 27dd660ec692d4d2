// Stand-in for kotlin-reflect's descriptor of a property getter (a function), under its mangled name.
package y80

interface i0_2 : v80.u
