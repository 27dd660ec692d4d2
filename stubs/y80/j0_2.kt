// Stand-in for kotlin-reflect's descriptor of a property setter (a function), under its mangled name.
package y80

interface j0_2 : v80.u
