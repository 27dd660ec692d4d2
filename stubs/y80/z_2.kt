// Stand-in for kotlin-reflect's descriptor of a receiver parameter, under its mangled name; no member is called here.
// As kotlin-reflect's module descriptor under the same name, a0 = its built-ins.
package y80

interface z_2 {
    fun a0(): s80.i_2
}
