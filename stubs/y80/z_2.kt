// Stand-in for kotlin-reflect's descriptor of a receiver parameter, under its mangled name; no member is called here.
package y80

interface z_2
