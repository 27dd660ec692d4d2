// Stand-in for kotlin-reflect's descriptor of a constructor (a function), under its mangled name: f_3 substitutes it.
package y80

interface i_2 : v80.u {
    fun f_3(substitutor: la0.w0_2): i_2?
}
