// Stand-in for kotlin-reflect's descriptor of a type alias, under its mangled name; no member is called here.
package y80

interface f_2
