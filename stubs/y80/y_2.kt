// Stand-in for kotlin-reflect's descriptor of a package view, under its mangled name; no member is called here.
package y80

interface y_2
