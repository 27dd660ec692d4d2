// Stand-in for kotlin-reflect's descriptor of a module, under its mangled name; no member is called here.
package y80

interface w_2
