// Stand-in for kotlin-reflect's descriptor of a parameter (a dispatch receiver's, a value parameter's), under its mangled name: carried only.
package y80

interface u
