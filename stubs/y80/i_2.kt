// Stand-in for kotlin-reflect's descriptor of a constructor (a function), under its mangled name.
package y80

interface i_2 : v80.u
