// Stand-in for kotlin-reflect's Annotations, under its mangled name: carried only.
package w80

interface h_2
