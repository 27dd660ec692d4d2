// Stand-in for a kotlin-reflect interface under its mangled name, of which no member is called here.
package v80

interface n_2
