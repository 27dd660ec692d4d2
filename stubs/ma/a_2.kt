// Stand-in for Coil 3's Transformation, under its mangled name: carried only.
package ma

interface a_2
