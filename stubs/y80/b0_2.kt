// Stand-in for kotlin-reflect's descriptor of a package fragment, under its mangled name; no member is called here.
package y80

interface b0_2
